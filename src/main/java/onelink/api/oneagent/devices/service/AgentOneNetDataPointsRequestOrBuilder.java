/*
 * Read-only view over a data-point query request that pairs a Page with an
 * AgentOneNetDataPointsReq holding the query fields, carried under the field name
 * agentOneNetDataPointsComamndReq.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * hasAgentOneNetDataPointsComamndReq tells an unset query apart from one set with empty strings.
 * This matters because getAgentOneNetDataPointsComamndReq returns a default instance rather than
 * null when nothing was set.
 */
public interface AgentOneNetDataPointsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDataPointsRequest)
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
     * <code>.AgentOneNetDataPointsReq agentOneNetDataPointsComamndReq;</code>
     */
    boolean hasAgentOneNetDataPointsComamndReq();
    /**
     * <code>.AgentOneNetDataPointsReq agentOneNetDataPointsComamndReq;</code>
     */
    AgentOneNetDataPointsReq getAgentOneNetDataPointsComamndReq();
    /**
     * <code>.AgentOneNetDataPointsReq agentOneNetDataPointsComamndReq;</code>
     */
    AgentOneNetDataPointsReqOrBuilder getAgentOneNetDataPointsComamndReqOrBuilder();
}
