package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

/**
 * Reply carries a result status plus the command set; check hasResult before trusting the payload.
 */
public interface AgentTuyaProductCommandsReplyOrBuilder extends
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

  /**
   * @return Whether the agentDeviceCommandsRpc field is set.
   */
  boolean hasAgentDeviceCommandsRpc();
  /**
   * @return The agentDeviceCommandsRpc.
   */
  AgentDeviceCommandsRpc getAgentDeviceCommandsRpc();

  /**
   * Yields the nested builder during building, otherwise the message itself.
   */
  AgentDeviceCommandsRpcOrBuilder getAgentDeviceCommandsRpcOrBuilder();
}
