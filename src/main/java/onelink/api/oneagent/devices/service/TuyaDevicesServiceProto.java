/*
 * Builds the protobuf file descriptor for a schema of 24 message types when the class is first
 * loaded, and keeps a message descriptor and a field accessor table for each of those types. The
 * static initializer parses the embedded serialized descriptor together with the descriptor from
 * CommonProto, which it depends on. A callback stores the built root in the private descriptor
 * field. Each message descriptor is then fetched by its position in the schema and paired with a
 * table of field names. getDescriptor is the public entry point. The per-message statics are
 * package-private, so only code in the same package can read them.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import onelink.api.oneservice.common.CommonProto;

/**
 * Holds only static state and cannot be instantiated. Any access to a static member first runs the
 * static initializer below, so by the time a caller sees the descriptor fields they have already
 * been assigned.
 */
public final class TuyaDevicesServiceProto {
  /**
   * Set exactly once, inside the assigner callback, while the static initializer runs. The later
   * lookups in the initializer and every caller of getDescriptor read it from here.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Each Descriptor below is matched with the FieldAccessorTable declared right after it, giving
   * 24 pairs. They are assigned in the static initializer in the same order as the message types
   * appear in the built file descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaProductListRequest_descriptor;
  /**
   * Built from the matching descriptor and a list of field names. The protobuf runtime uses these
   * names to find the accessor methods of a message class reflectively, so the list must follow
   * that message's field order.
   */
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaProductListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentProductReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentProductReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaProductListReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaProductListReply_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaProductsRpc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaProductsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentStatusRpc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentStatusRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceListRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentDeviceReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentDeviceReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceListReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceListReply_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDevicesRpc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDevicesRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentDeviceInfoReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentDeviceInfoReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceReply_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentDeviceComamndReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentDeviceComamndReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentDeviceCommandsRpc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentDeviceCommandsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentFunctionsRpc_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentFunctionsRpc_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaProductCommandsRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaProductCommandsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentCategoryReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentCategoryReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaProductCommandsReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaProductCommandsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaCommandsRequest_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaCommandsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentCommandsReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentCommandsReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentCommandReq_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentCommandReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_tuyaDevicesService_AgentTuyaCommandsReply_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_tuyaDevicesService_AgentTuyaCommandsReply_fieldAccessorTable;

  /**
   * The private constructor blocks instantiation, because every member of the class is static.
   */
  private TuyaDevicesServiceProto() {}

  /**
   * The body is empty, so no extensions get registered into the registry. A caller can still
   * invoke this in its usual setup sequence without side effects.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The explicit cast makes Java pick
   * the Lite overload above; without it, overload resolution would pick this same method again and
   * it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the schema root that the static initializer stored. Message types, fields and
   * dependencies can all be looked up from this value at run time.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // This is never null for an outside caller, because class initialization runs the assigner
    // callback before any static method returns.
    return descriptor;
  }
  static {
    // Holds the schema as a serialized descriptor in a Java string. The protobuf runtime turns it
    // back into bytes one character per byte, and the pieces are concatenated before parsing. The
    // encoding is length-prefixed, so changing any character by hand corrupts it and class
    // initialization then fails.
    java.lang.String[] descriptorData = {
      "\n\030tuyaDevicesservice.proto\022\022tuyaDevice" +
          "sService\032\014common.proto\"v\n\033AgentTuyaProdu" +
          "ctListRequest\022\032\n\004page\030\001 \001(\0132\014.common.Pa" +
          "ge\022;\n\016agentroductReq\030\002 \001(\0132#.tuyaDevices" +
          "Service.AgentProductReq\"\036\n\017AgentProductR" +
          "eq\022\013\n\003uid\030\001 \001(\t\"\203\001\n\031AgentTuyaProductLi" +
          "stReply\022\036\n\006result\030\001 \001(\0132\016.common.Result\022" +
          "F\n\024agentTuyaProductsRpc\030\002 \003(\0132(.tuyaDevi" +
          "cesService.AgentTuyaProductsRpc\"P\n\024Agent" +
          "TuyaProductsRpc\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
          "\t\022\014\n\004desc\030\003 \001(\t\022\020\n\010category\030\004 \001(\t\";\n\016Age" +
          "ntStatusRpc\022\014\n\004code\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
          "\022\014\n\004type\030\003 \001(\t\"t\n\032AgentTuyaDeviceListReq" +
          "uest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022:\n\016agen" +
          "tDeviceReq\030\002 \001(\0132\".tuyaDevicesService.Ag" +
          "entDeviceReq\"0\n\016AgentDeviceReq\022\013\n\003uid\030\001 " +
          "\001(\t\022\021\n\tproductId\030\002 \001(\t\"\200\001\n\030AgentTuyaDevi" +
          "ceListReply\022\036\n\006result\030\001 \001(\0132\016.common.Res" +
          "ult\022D\n\023agenttuyaDevicesRpc\030\002 \003(\0132\'.tuyaD" +
          "evicesService.AgentTuyaDevicesRpc\"\201\002\n\023Ag" +
          "entTuyaDevicesRpc\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
          "(\t\022\013\n\003uid\030\003 \001(\t\022\021\n\tlocal_key\030\004 \001(\t\022\020\n\010ca" +
          "tegory\030\005 \001(\t\022\021\n\tproductId\030\006 \001(\t\022\013\n\003sub\030\007" +
          " \001(\t\022\014\n\004uuid\030\010 \001(\t\022\020\n\010owner_id\030\t \001(\t\022\016\n\006" +
          "online\030\n \001(\t\022\022\n\nactiveTime\030\013 \001(\t\022:\n\016agen" +
          "tStatusRpc\030\014 \003(\0132\".tuyaDevicesService.Age" +
          "ntStatusRpc\"x\n\026AgentTuyaDeviceRequest\022\032\n" +
          "\004page\030\001 \001(\0132\014.common.Page\022B\n\022agentDevice" +
          "InfoReq\030\002 \001(\0132&.tuyaDevicesService.AgentD" +
          "eviceInfoReq\"3\n\022AgentDeviceInfoReq\022\013\n\003ui" +
          "d\030\001 \001(\t\022\020\n\010deviceId\030\002 \001(\t\"|\n\024AgentTuyaDe" +
          "viceReply\022\036\n\006result\030\001 \001(\0132\016.common.Resul" +
          "t\022D\n\023agentTuyaDevicesRpc\030\002 \001(\0132\'.tuyaDev" +
          "icesService.AgentTuyaDevicesRpc\"\206\001\n\036Agen" +
          "tTuyaDeviceComamndsRequest\022\032\n\004page\030\001 \001(\013" +
          "2\014.common.Page\022H\n\025AgentDeviceComamndReq\030" +
          "\002 \001(\0132).tuyaDevicesService.AgentDeviceCom" +
          "amndReq\"7\n\025AgentDeviceComamndReq\022\013\n\003uid\030" +
          "\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\"\212\001\n\034AgentTuyaDe" +
          "viceComamndsReply\022\036\n\006result\030\001 \001(\0132\016.comm" +
          "on.Result\022J\n\026agentDeviceCommandsRpc\030\002 \001(\013" +
          "2*.tuyaDevicesService.AgentDeviceCommands" +
          "Rpc\"\212\001\n\026AgentDeviceCommandsRpc\022\020\n\010categor" +
          "y\030\001 \001(\t\022\014\n\004desc\030\002 \001(\t\022\016\n\006descEn\030\003 \001(\t\022@\n" +
          "\021agentFunctionsRpc\030\004 \003(\0132%.tuyaDevicesSe" +
          "rvice.AgentFunctionsRpc\"k\n\021AgentFunctions" +
          "Rpc\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004type\030" +
          "\003 \001(\t\022\016\n\006values\030\004 \001(\t\022\014\n\004desc\030\005 \001(\t\022\016\n\006de" +
          "scEn\030\006 \001(\t\"}\n\037AgentTuyaProductCommandsReq" +
          "uest\022\032\n\004page\030\001 \001(\0132\014.common.Page\022>\n\020agen" +
          "tCategoryReq\030\002 \001(\0132$.tuyaDevicesService." +
          "AgentCategoryReq\"$\n\020AgentCategoryReq\022\020\n\010" +
          "category\030\001 \001(\t\"\213\001\n\035AgentTuyaProductComma" +
          "ndsReply\022\036\n\006result\030\001 \001(\0132\016.common.Result" +
          "\022J\n\026agentDeviceCommandsRpc\030\002 \001(\0132*.tuyaD" +
          "evicesService.AgentDeviceCommandsRpc\"v\n\030A" +
          "gentTuyaCommandsRequest\022\032\n\004page\030\001 \001(\0132\014." +
          "common.Page\022>\n\020agentCommandsReq\030\002 \001(\0132$." +
          "tuyaDevicesService.AgentCommandsReq\"p\n\020Ag" +
          "entCommandsReq\022\013\n\003uid\030\001 \001(\t\022\021\n\tdevice_id" +
          "\030\002 \001(\t\022<\n\017AgentCommandReq\030\003 \003(\0132#.tuyaDe" +
          "vicesService.AgentCommandReq\"<\n\017AgentCom" +
          "mandReq\022\014\n\004code\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\014\n\004" +
          "type\030\003 \001(\t\"8\n\026AgentTuyaCommandsReply\022\036\n\006r" +
          "esult\030\001 \001(\0132\016.common.Result2\314\005\n\022TuyaDevi" +
          "cesService\022s\n\017TuyaProductList\022/.tuyaDevi" +
          "cesService.AgentTuyaProductListRequest\032-." +
          "tuyaDevicesService.AgentTuyaProductListRe" +
          "ply\"\000\022p\n\016TuyaDeviceList\022..tuyaDevicesServ" +
          "ice.AgentTuyaDeviceListRequest\032,.tuyaDevi" +
          "cesService.AgentTuyaDeviceListReply\"\000\022d\n" +
          "\nTuyaDevice\022*.tuyaDevicesService.AgentTuy" +
          "aDeviceRequest\032(.tuyaDevicesService.Agent" +
          "TuyaDeviceReply\"\000\022|\n\022TuyaDeviceComamnds\022" +
          "2.tuyaDevicesService.AgentTuyaDeviceComam" +
          "ndsRequest\0320.tuyaDevicesService.AgentTuyaD" +
          "eviceComamndsReply\"\000\022\177\n\023TuyaProductComma" +
          "nds\0223.tuyaDevicesService.AgentTuyaProduct" +
          "CommandsRequest\0321.tuyaDevicesService.Agen" +
          "tTuyaProductCommandsReply\"\000\022j\n\014TuyaComma" +
          "nds\022,.tuyaDevicesService.AgentTuyaCommand" +
          "sRequest\032*.tuyaDevicesService.AgentTuyaCo" +
          "mmandsReply\"\000BO\n$onelink.api.oneagent.dev" +
          "ices.serviceB\027TuyaDevicesServiceProtoP\001\242\002" +
          "\013TUYADEVICESb\006proto3"
    };
    // This callback is how the runtime hands the finished FileDescriptor back to this class. The
    // runtime calls it once, after it has parsed and cross-linked the serialized data against the
    // dependencies.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Storing the root here must happen before the lookups further down, because they all go
        // through getDescriptor. If it did not, every getMessageTypes call below would hit a null
        // descriptor.
        descriptor = root;
        // Returning null tells the runtime that no extension registry is needed to re-parse the
        // descriptor's options.
        return null;
      }
    };
    // Parses descriptorData and resolves its references against the listed dependencies; the only
    // one here is the descriptor from CommonProto. If the serialized data names a type that none
    // of the dependencies define, building throws. That exception escapes the static initializer
    // and makes the class unusable.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        }, assigner);
    // The index passed to get is the message's position in the schema: 0 here and 23 for the last
    // pair. If the schema order changes while these numbers stay the same, each descriptor ends up
    // paired with the wrong accessor table.
    internal_static_tuyaDevicesService_AgentTuyaProductListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names mean this message has two fields. The runtime later combines each name with
    // prefixes such as get or has to find the matching methods on the message and builder classes.
    internal_static_tuyaDevicesService_AgentTuyaProductListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaProductListRequest_descriptor,
        new java.lang.String[] { "Page", "AgentroductReq", });
    // A single-entry name list, so the accessor table covers exactly one field.
    internal_static_tuyaDevicesService_AgentProductReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tuyaDevicesService_AgentProductReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentProductReq_descriptor,
        new java.lang.String[] { "Uid", });
    internal_static_tuyaDevicesService_AgentTuyaProductListReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table pairs with index 2 and lists two fields. The reply tables at indices 7, 11, 14 and
    // 19 use the same two-entry layout, with Result as their first name.
    internal_static_tuyaDevicesService_AgentTuyaProductListReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaProductListReply_descriptor,
        new java.lang.String[] { "Result", "AgentTuyaProductsRpc", });
    internal_static_tuyaDevicesService_AgentTuyaProductsRpc_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names here, listed in the same order as the fields of message index 3.
    internal_static_tuyaDevicesService_AgentTuyaProductsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaProductsRpc_descriptor,
        new java.lang.String[] { "Id", "Name", "Desc", "Category", });
    // Message index 4 has three fields. Its name list matches the one used for index 22 further
    // down, but each list is tied to its own descriptor, so editing one does not affect the other.
    internal_static_tuyaDevicesService_AgentStatusRpc_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tuyaDevicesService_AgentStatusRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentStatusRpc_descriptor,
        new java.lang.String[] { "Code", "Value", "Type", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceListRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Every request message at indices 0, 5, 9, 12, 17 and 20 follows the same pattern: Page
    // first, then one nested request field whose accessor name changes from message to message.
    internal_static_tuyaDevicesService_AgentTuyaDeviceListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceListRequest_descriptor,
        new java.lang.String[] { "Page", "AgentDeviceReq", });
    internal_static_tuyaDevicesService_AgentDeviceReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tuyaDevicesService_AgentDeviceReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentDeviceReq_descriptor,
        new java.lang.String[] { "Uid", "ProductId", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceListReply_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tuyaDevicesService_AgentTuyaDeviceListReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceListReply_descriptor,
        new java.lang.String[] { "Result", "AgenttuyaDevicesRpc", });
    internal_static_tuyaDevicesService_AgentTuyaDevicesRpc_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The longest table, with twelve names for the twelve fields of message index 8. Adding a
    // field to this message means adding its name at the matching position, or reflection-based
    // access will fail for the fields that come after it.
    internal_static_tuyaDevicesService_AgentTuyaDevicesRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDevicesRpc_descriptor,
        new java.lang.String[] { "Id", "Name", "Uid", "LocalKey", "Category", "ProductId", "Sub", "Uuid", "OwnerId", "Online", "ActiveTime", "AgentStatusRpc", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 pairs with the request-style layout of Page followed by one nested request field.
    internal_static_tuyaDevicesService_AgentTuyaDeviceRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceRequest_descriptor,
        new java.lang.String[] { "Page", "AgentDeviceInfoReq", });
    internal_static_tuyaDevicesService_AgentDeviceInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 and index 13 both list Uid and DeviceId, yet they remain two separate tables bound
    // to two distinct descriptors.
    internal_static_tuyaDevicesService_AgentDeviceInfoReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentDeviceInfoReq_descriptor,
        new java.lang.String[] { "Uid", "DeviceId", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceReply_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The Result and AgentTuyaDevicesRpc names are used here for index 11, while index 7 uses
    // AgenttuyaDevicesRpc. Accessor names are matched exactly, so this difference in case is
    // significant.
    internal_static_tuyaDevicesService_AgentTuyaDeviceReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceReply_descriptor,
        new java.lang.String[] { "Result", "AgentTuyaDevicesRpc", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The names are used exactly as written, including AgentDeviceComamndReq. They have to match
    // the method names on the message classes for reflective access to work.
    internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsRequest_descriptor,
        new java.lang.String[] { "Page", "AgentDeviceComamndReq", });
    internal_static_tuyaDevicesService_AgentDeviceComamndReq_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_tuyaDevicesService_AgentDeviceComamndReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentDeviceComamndReq_descriptor,
        new java.lang.String[] { "Uid", "DeviceId", });
    internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsReply_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaDeviceComamndsReply_descriptor,
        new java.lang.String[] { "Result", "AgentDeviceCommandsRpc", });
    internal_static_tuyaDevicesService_AgentDeviceCommandsRpc_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15 has four fields. Its last name, AgentFunctionsRpc, has the same spelling as the
    // message at index 16, which gets its own table right after this one.
    internal_static_tuyaDevicesService_AgentDeviceCommandsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentDeviceCommandsRpc_descriptor,
        new java.lang.String[] { "Category", "Desc", "DescEn", "AgentFunctionsRpc", });
    internal_static_tuyaDevicesService_AgentFunctionsRpc_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Six names, in field order, for message index 16.
    internal_static_tuyaDevicesService_AgentFunctionsRpc_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentFunctionsRpc_descriptor,
        new java.lang.String[] { "Code", "Name", "Type", "Values", "Desc", "DescEn", });
    internal_static_tuyaDevicesService_AgentTuyaProductCommandsRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Index 17 follows the request layout, with AgentCategoryReq as its nested request field. The
    // descriptor for that field's message is set up next, at index 18.
    internal_static_tuyaDevicesService_AgentTuyaProductCommandsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaProductCommandsRequest_descriptor,
        new java.lang.String[] { "Page", "AgentCategoryReq", });
    internal_static_tuyaDevicesService_AgentCategoryReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18 takes a single-name table, so it has one field.
    internal_static_tuyaDevicesService_AgentCategoryReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentCategoryReq_descriptor,
        new java.lang.String[] { "Category", });
    internal_static_tuyaDevicesService_AgentTuyaProductCommandsReply_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19 uses the same two names as index 14. It is still a separate descriptor with its own
    // table.
    internal_static_tuyaDevicesService_AgentTuyaProductCommandsReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaProductCommandsReply_descriptor,
        new java.lang.String[] { "Result", "AgentDeviceCommandsRpc", });
    internal_static_tuyaDevicesService_AgentTuyaCommandsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_tuyaDevicesService_AgentTuyaCommandsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaCommandsRequest_descriptor,
        new java.lang.String[] { "Page", "AgentCommandsReq", });
    internal_static_tuyaDevicesService_AgentCommandsReq_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Three names for index 22's neighbor at index 21: Uid, DeviceId and AgentCommandReq. The last
    // name has the same spelling as the message type fetched next at index 22.
    internal_static_tuyaDevicesService_AgentCommandsReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentCommandsReq_descriptor,
        new java.lang.String[] { "Uid", "DeviceId", "AgentCommandReq", });
    internal_static_tuyaDevicesService_AgentCommandReq_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_tuyaDevicesService_AgentCommandReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentCommandReq_descriptor,
        new java.lang.String[] { "Code", "Value", "Type", });
    internal_static_tuyaDevicesService_AgentTuyaCommandsReply_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The last pair, at index 23, has a table with only the Result field. This brings the total to
    // 24 descriptors, one for each position from 0 through 23.
    internal_static_tuyaDevicesService_AgentTuyaCommandsReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tuyaDevicesService_AgentTuyaCommandsReply_descriptor,
        new java.lang.String[] { "Result", });
    // Calls the dependency's getDescriptor again after all the tables are built. Its class was
    // already initialized by the build call above.
    CommonProto.getDescriptor();
  }
}
