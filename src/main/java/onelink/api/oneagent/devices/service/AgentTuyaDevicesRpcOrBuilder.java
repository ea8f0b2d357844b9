package onelink.api.oneagent.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Every string field has a ByteString twin returning the raw UTF-8 bytes, avoiding a decode when
 * forwarding.
 */
public interface AgentTuyaDevicesRpcOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The uid.
   */
  String getUid();
  /**
   * @return The bytes for uid.
   */
  ByteString getUidBytes();

  /**
   * @return The localKey.
   */
  String getLocalKey();
  /**
   * @return The bytes for localKey.
   */
  ByteString getLocalKeyBytes();

  /**
   * @return The category.
   */
  String getCategory();
  /**
   * @return The bytes for category.
   */
  ByteString getCategoryBytes();

  /**
   * @return The productId.
   */
  String getProductId();
  /**
   * @return The bytes for productId.
   */
  ByteString getProductIdBytes();

  /**
   * @return The sub.
   */
  String getSub();
  /**
   * @return The bytes for sub.
   */
  ByteString getSubBytes();

  /**
   * @return The uuid.
   */
  String getUuid();
  /**
   * @return The bytes for uuid.
   */
  ByteString getUuidBytes();

  /**
   * @return The ownerId.
   */
  String getOwnerId();
  /**
   * @return The bytes for ownerId.
   */
  ByteString getOwnerIdBytes();

  /**
   * @return The online.
   */
  String getOnline();
  /**
   * @return The bytes for online.
   */
  ByteString getOnlineBytes();

  /**
   * @return The activeTime.
   */
  String getActiveTime();
  /**
   * @return The bytes for activeTime.
   */
  ByteString getActiveTimeBytes();

  /**
   * Repeated field; the list is in wire order and is empty, never null, when no status entries
   * were sent.
   */
  List<AgentStatusRpc>
  getAgentStatusRpcList();

  /**
   * Index must be in 0 to getAgentStatusRpcCount() minus one, else an out-of-bounds exception is
   * thrown.
   */
  AgentStatusRpc getAgentStatusRpc(int index);

  int getAgentStatusRpcCount();

  /**
   * Lets a builder expose its nested status builders without copying them into messages.
   */
  List<? extends AgentStatusRpcOrBuilder>
  getAgentStatusRpcOrBuilderList();

  AgentStatusRpcOrBuilder getAgentStatusRpcOrBuilder(
      int index);
}
