/*
 * Read accessors shared by a reply message and its builder, exposing two optional sub-messages: a
 * common result and a command-status payload.
 */
package onelink.api.oneagent.devices.service;

public interface AgentOneNetStatusReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:onelink.api.oneagent.devices.service.AgentOneNetStatusReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Unset protobuf message fields read as default instances, so check presence before trusting
   * getResult.
   */
  boolean hasResult();
  onelink.api.oneservice.common.Result getResult();
  onelink.api.oneservice.common.ResultOrBuilder getResultOrBuilder();

  /**
   * Same presence check for the status payload.
   */
  boolean hasAgentOneNetStatusRpc();
  onelink.api.oneagent.devices.service.AgentOneNetCommandStatusRpc getAgentOneNetStatusRpc();
  onelink.api.oneagent.devices.service.AgentOneNetCommandStatusRpcOrBuilder getAgentOneNetStatusRpcOrBuilder();
}
