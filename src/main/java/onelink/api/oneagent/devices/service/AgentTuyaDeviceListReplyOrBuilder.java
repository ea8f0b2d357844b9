/*
 * Read-only accessors for a reply holding an optional result and a repeated list of device
 * entries, shared by the built message and its builder so either can be read the same way.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface AgentTuyaDeviceListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AgentTuyaDeviceListReply)
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Result getResult();
  ResultOrBuilder getResultOrBuilder();

  List<AgentTuyaDevicesRpc> 
      getAgenttuyaDevicesRpcList();
  /**
   * The index must lie from zero to the count minus one.
   */
  AgentTuyaDevicesRpc getAgenttuyaDevicesRpc(int index);
  int getAgenttuyaDevicesRpcCount();
  /**
   * Entries may be read as views without building nested builders.
   */
  List<? extends AgentTuyaDevicesRpcOrBuilder> 
      getAgenttuyaDevicesRpcOrBuilderList();
  AgentTuyaDevicesRpcOrBuilder getAgenttuyaDevicesRpcOrBuilder(
      int index);
}
