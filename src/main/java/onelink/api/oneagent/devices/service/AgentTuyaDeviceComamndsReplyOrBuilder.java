package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

/**
 * Read-only view shared by the AgentTuyaDeviceComamndsReply message and its builder, so callers
 * can inspect either without building.
 */
public interface AgentTuyaDeviceComamndsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AgentTuyaDeviceComamndsReply)
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  Result getResult();
  /**
   * Returns the builder while building, letting nested fields be edited in place; otherwise the
   * message itself.
   */
  ResultOrBuilder getResultOrBuilder();

  /**
   * @return Whether the agentDeviceCommandsRpc field is set.
   */
  boolean hasAgentDeviceCommandsRpc();
  /**
   * @return The agentDeviceCommandsRpc.
   */
  AgentDeviceCommandsRpc getAgentDeviceCommandsRpc();
  AgentDeviceCommandsRpcOrBuilder getAgentDeviceCommandsRpcOrBuilder();
}
