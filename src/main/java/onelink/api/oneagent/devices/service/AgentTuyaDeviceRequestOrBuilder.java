package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.PageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect a request without
 * knowing which one they hold.
 */
public interface AgentTuyaDeviceRequestOrBuilder extends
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
   * Returns the builder while one is being built, otherwise the message.
   */
  PageOrBuilder getPageOrBuilder();

  /**
   * @return Whether the agentDeviceInfoReq field is set.
   */
  boolean hasAgentDeviceInfoReq();
  /**
   * @return The agentDeviceInfoReq.
   */
  AgentDeviceInfoReq getAgentDeviceInfoReq();

  /**
   * Same as getPageOrBuilder: the builder while editing, else the message.
   */
  AgentDeviceInfoReqOrBuilder getAgentDeviceInfoReqOrBuilder();
}
