/*
 * Read-only accessors for a protobuf reply carrying an optional Result and a repeated list of
 * AgentOneNetDeviceRpc entries, shared by the built message and its builder.
 */
package onelink.api.oneagent.devices.service;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import onelink.api.oneservice.common.Result;
import onelink.api.oneservice.common.ResultOrBuilder;

public interface AgentOneNetDeviceListReplyOrBuilder extends MessageOrBuilder {
   /**
    * Tells whether Result was set, since getResult returns the default instance rather than null
    * when it is absent.
    */
   boolean hasResult();

   Result getResult();

   ResultOrBuilder getResultOrBuilder();

   List<AgentOneNetDeviceRpc> getAgentOneNetDeviceRpcList();

   /**
    * The index must lie in 0 to getAgentOneNetDeviceRpcCount() minus one.
    */
   AgentOneNetDeviceRpc getAgentOneNetDeviceRpc(int index);

   int getAgentOneNetDeviceRpcCount();

   List<? extends AgentOneNetDeviceRpcOrBuilder> getAgentOneNetDeviceRpcOrBuilderList();

   AgentOneNetDeviceRpcOrBuilder getAgentOneNetDeviceRpcOrBuilder(int index);
}
