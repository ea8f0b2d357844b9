/*
 * Read-only view over a request that pairs a Page with an AgentOneNetCommandsReq payload. Both the
 * message and its builder implement it, so callers can inspect either one without building.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * hasPage and hasAgentOneNetCommandsReq report whether each field was set. The plain getters still
 * return a default instance when the field is unset, so check presence before treating the
 * contents as supplied.
 */
public interface AgentOneNetCommandsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetCommandsRequest)
        MessageOrBuilder {

    /**
     * <code>.Page page;</code>
     */
    boolean hasPage();
    /**
     * <code>.Page page;</code>
     */
    Page getPage();
    /**
     * <code>.Page page;</code>
     */
    PageOrBuilder getPageOrBuilder();

    /**
     * <code>.AgentOneNetCommandsReq agentOneNetCommandsReq;</code>
     */
    boolean hasAgentOneNetCommandsReq();
    /**
     * <code>.AgentOneNetCommandsReq agentOneNetCommandsReq;</code>
     */
    AgentOneNetCommandsReq getAgentOneNetCommandsReq();
    /**
     * <code>.AgentOneNetCommandsReq agentOneNetCommandsReq;</code>
     */
    AgentOneNetCommandsReqOrBuilder getAgentOneNetCommandsReqOrBuilder();
}
