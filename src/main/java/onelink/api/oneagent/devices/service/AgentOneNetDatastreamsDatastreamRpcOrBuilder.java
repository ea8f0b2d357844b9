package onelink.api.oneagent.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AgentOneNetDatastreamsDatastreamRpc message and its builder.
 * agentDatapointsRpc is a repeated list with no has-check, so empty means no points.
 * agentstatisticRpc reuses the AgentDatapointsRpc type but is a single message field, so it does
 * have a has-check. Index arguments must lie from zero up to, but not including, the count.
 */
public interface AgentOneNetDatastreamsDatastreamRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDatastreamsDatastreamRpc)
        MessageOrBuilder {

    /**
     * <pre>
     * 数据流ID
     * </pre>
     *
     * <code>string id;</code>
     */
    String getId();
    /**
     * <pre>
     * 数据流ID
     * </pre>
     *
     * <code>string id;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 数据结果
     * </pre>
     *
     * <code>repeated .AgentDatapointsRpc agentDatapointsRpc;</code>
     */
    java.util.List<AgentDatapointsRpc>
    getAgentDatapointsRpcList();
    /**
     * <pre>
     * 数据结果
     * </pre>
     *
     * <code>repeated .AgentDatapointsRpc agentDatapointsRpc;</code>
     */
    AgentDatapointsRpc getAgentDatapointsRpc(int index);
    /**
     * <pre>
     * 数据结果
     * </pre>
     *
     * <code>repeated .AgentDatapointsRpc agentDatapointsRpc;</code>
     */
    int getAgentDatapointsRpcCount();
    /**
     * <pre>
     * 数据结果
     * </pre>
     *
     * <code>repeated .AgentDatapointsRpc agentDatapointsRpc;</code>
     */
    java.util.List<? extends AgentDatapointsRpcOrBuilder>
    getAgentDatapointsRpcOrBuilderList();
    /**
     * <pre>
     * 数据结果
     * </pre>
     *
     * <code>repeated .AgentDatapointsRpc agentDatapointsRpc;</code>
     */
    AgentDatapointsRpcOrBuilder getAgentDatapointsRpcOrBuilder(
            int index);

    /**
     * <code>.AgentDatapointsRpc agentstatisticRpc;</code>
     */
    boolean hasAgentstatisticRpc();
    /**
     * <code>.AgentDatapointsRpc agentstatisticRpc;</code>
     */
    AgentDatapointsRpc getAgentstatisticRpc();
    /**
     * <code>.AgentDatapointsRpc agentstatisticRpc;</code>
     */
    AgentDatapointsRpcOrBuilder getAgentstatisticRpcOrBuilder();
}
