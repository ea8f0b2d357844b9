/*
 * Read-only view over a reply that carries a Result status plus a repeated list of
 * AgentOneNetDatastreamsDatastreamRpc entries, each holding its own data points. Both the message
 * and its builder implement it.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

/**
 * The repeated field is exposed four ways: the whole list, one element by index, the count, and
 * OrBuilder views. Valid indexes run from 0 to count minus 1, so with a count of 3 only 0, 1 and 2
 * are valid. The OrBuilder variants let a caller read entries still being edited in a builder
 * without building them.
 */
public interface AgentOneNetDataPointsReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDataPointsReply)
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
     * <code>repeated .AgentOneNetDatastreamsDatastreamRpc agentOneNetDatastreamsDatastreamRpc;</code>
     */
    java.util.List<AgentOneNetDatastreamsDatastreamRpc>
    getAgentOneNetDatastreamsDatastreamRpcList();
    /**
     * <code>repeated .AgentOneNetDatastreamsDatastreamRpc agentOneNetDatastreamsDatastreamRpc;</code>
     */
    AgentOneNetDatastreamsDatastreamRpc getAgentOneNetDatastreamsDatastreamRpc(int index);
    /**
     * <code>repeated .AgentOneNetDatastreamsDatastreamRpc agentOneNetDatastreamsDatastreamRpc;</code>
     */
    int getAgentOneNetDatastreamsDatastreamRpcCount();
    /**
     * <code>repeated .AgentOneNetDatastreamsDatastreamRpc agentOneNetDatastreamsDatastreamRpc;</code>
     */
    java.util.List<? extends AgentOneNetDatastreamsDatastreamRpcOrBuilder>
    getAgentOneNetDatastreamsDatastreamRpcOrBuilderList();
    /**
     * <code>repeated .AgentOneNetDatastreamsDatastreamRpc agentOneNetDatastreamsDatastreamRpc;</code>
     */
    AgentOneNetDatastreamsDatastreamRpcOrBuilder getAgentOneNetDatastreamsDatastreamRpcOrBuilder(
            int index);
}
