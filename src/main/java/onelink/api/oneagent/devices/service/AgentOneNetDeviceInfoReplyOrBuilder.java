/*
 * Read-only view over a device-info reply carrying a Result status and an AgentOneNetDeviceInfoRpc
 * payload, implemented by both the message and its builder.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

/**
 * Check hasResult and hasAgentOneNetDeviceInfoRpc before use. Each getter returns a default
 * instance, not null, when its field is absent, so a missing payload would otherwise read as empty
 * values.
 */
public interface AgentOneNetDeviceInfoReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDeviceInfoReply)
        MessageOrBuilder {

    /**
     * <code>.Result result;</code>
     */
    boolean hasResult();
    /**
     * <code>.Result result;</code>
     */
    Result getResult();
    /**
     * <code>.Result result;</code>
     */
    ResultOrBuilder getResultOrBuilder();

    /**
     * <code>.AgentOneNetDeviceInfoRpc agentOneNetDeviceInfoRpc;</code>
     */
    boolean hasAgentOneNetDeviceInfoRpc();
    /**
     * <code>.AgentOneNetDeviceInfoRpc agentOneNetDeviceInfoRpc;</code>
     */
    AgentOneNetDeviceInfoRpc getAgentOneNetDeviceInfoRpc();
    /**
     * <code>.AgentOneNetDeviceInfoRpc agentOneNetDeviceInfoRpc;</code>
     */
    AgentOneNetDeviceInfoRpcOrBuilder getAgentOneNetDeviceInfoRpcOrBuilder();
}
