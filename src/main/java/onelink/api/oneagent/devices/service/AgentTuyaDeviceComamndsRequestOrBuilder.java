package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Read-only view shared by the AgentTuyaDeviceComamndsRequest message and its builder; field names
 * keep the "Comamnd" spelling of the schema.
 */
public interface AgentTuyaDeviceComamndsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AgentTuyaDeviceComamndsRequest)
    MessageOrBuilder {

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  Page getPage();
  /**
   * Returns the nested builder while building, the message otherwise; check hasPage first to tell
   * unset from default.
   */
  PageOrBuilder getPageOrBuilder();

  /**
   * @return Whether the agentDeviceComamndReq field is set.
   */
  boolean hasAgentDeviceComamndReq();
  /**
   * @return The agentDeviceComamndReq.
   */
  AgentDeviceComamndReq getAgentDeviceComamndReq();
  AgentDeviceComamndReqOrBuilder getAgentDeviceComamndReqOrBuilder();
}
