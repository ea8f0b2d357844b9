/*
 * Checks through protobuf reflection that each gRPC service and method descriptor points at the
 * matching proto descriptors. It also checks that every message type of the Tuya proto file
 * survives binary and text round trips when fully populated, and that truncated or non-UTF-8 input
 * is refused. fill builds the populated messages recursively from a builder's descriptor, and
 * typeOf gets a message descriptor out of a gRPC marshaller so the two can be compared by
 * identity.
 */
package onelink.api.oneagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import onelink.api.oneagent.auth.service.AgentRegistOneNetRequest;
import onelink.api.oneagent.auth.service.AuthServiceGrpc;
import onelink.api.oneagent.devices.service.AgentTuyaDevicesRpc;
import onelink.api.oneagent.devices.service.OneNetDevicesServiceGrpc;
import onelink.api.oneagent.devices.service.TuyaDevicesServiceGrpc;
import onelink.api.oneagent.devices.service.TuyaDevicesServiceProto;
import org.junit.Test;

/** The schema behind the kept gRPC classes and the kept Tuya descriptor, as reflection reads it. */
public class SchemaTest {

  @Test
  public void serviceAndMethodDescriptorsResolveToTheProtoSchema() {
    for (io.grpc.ServiceDescriptor service : new io.grpc.ServiceDescriptor[] {
        AuthServiceGrpc.getServiceDescriptor(), OneNetDevicesServiceGrpc.getServiceDescriptor(),
        TuyaDevicesServiceGrpc.getServiceDescriptor()}) {
      ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      // The gRPC name carries the proto package, as in authService.AuthService, so it must equal
      // the full proto name, not the short one.
      assertEquals(service.getName(), proto.getFullName());
      assertEquals(proto.getMethods().size(), service.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        com.google.protobuf.Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(method.getFullMethodName(),
            proto.getFullName() + "/" + protoMethod.getName());
        // Compared with assertSame rather than equality: the marshaller's prototype must come from
        // the same descriptor instance the service schema holds.
        assertSame(typeOf(method.getRequestMarshaller()), protoMethod.getInputType());
        assertSame(typeOf(method.getResponseMarshaller()), protoMethod.getOutputType());
      }
    }
  }

  private static Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    // Protobuf marshallers are PrototypeMarshallers whose prototype is a message of the method's
    // type, so its descriptor is the type on the wire.
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  /** Sets every field, twice for a repeated one, to a value made from its path. */
  private static Message fill(Message.Builder builder, String path) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        String name = path + field.getName() + i;
        // A message field recurses with the path extended, so a child b of top-level field a is
        // named a0.b0. An int field gets the name's hash, so each field gets its own value. Every
        // other type receives the String, which setField accepts only for string fields.
        Object value = switch (field.getJavaType()) {
          case MESSAGE -> fill(builder.newBuilderForField(field), name + ".");
          case INT -> name.hashCode();
          default -> name;
        };
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder.build();
  }

  @Test
  public void keptTuyaDescriptorAgreesWithTheGeneratedMessages() throws Exception {
    // Pins the number of top-level message types in the proto file; adding or removing one there
    // must change this count.
    assertEquals(24, TuyaDevicesServiceProto.getDescriptor().getMessageTypes().size());
    for (Descriptor type : TuyaDevicesServiceProto.getDescriptor().getMessageTypes()) {
      // Each type needs a generated class of the same name in AgentTuyaDevicesRpc's package, and
      // its static newBuilder is called reflectively.
      Message message = fill((Message.Builder) Class.forName(AgentTuyaDevicesRpc.class.getPackageName()
          + "." + type.getName()).getMethod("newBuilder").invoke(null), "");
      assertSame(type, message.getDescriptorForType());
      DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteString());
      // A field number the descriptor doesn't know would parse as unknown, so an empty set means
      // the generated code and the descriptor agree on numbers and wire types.
      assertTrue(type.getName(), parsed.getUnknownFields().asMap().isEmpty());
      String text = TextFormat.printer().printToString(message);
      assertEquals(type.getName(), text, TextFormat.printer().printToString(parsed));
      assertEquals(message, TextFormat.parse(text, message.getClass()));
    }
  }

  @Test
  public void malformedBytesAreRefused() {
    // A length prefix that runs past the end, and bytes that are no UTF-8 in a proto3 string.
    assertThrows(InvalidProtocolBufferException.class,
        () -> AgentRegistOneNetRequest.parseFrom(new byte[] {0x1a, 0x05, 'k'}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> AgentTuyaDevicesRpc.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
  }
}
