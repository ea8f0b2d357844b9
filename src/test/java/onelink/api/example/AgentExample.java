package onelink.api.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import onelink.api.oneagent.auth.service.AgentLoginInfoReply;
import onelink.api.oneagent.auth.service.AgentTuYaLoginRequest;
import onelink.api.oneagent.auth.service.AuthServiceGrpc;
import onelink.api.oneagent.devices.service.AgentDeviceReq;
import onelink.api.oneagent.devices.service.AgentTuyaDeviceListReply;
import onelink.api.oneagent.devices.service.AgentTuyaDeviceListRequest;
import onelink.api.oneagent.devices.service.AgentTuyaDevicesRpc;
import onelink.api.oneagent.devices.service.TuyaDevicesServiceGrpc;
import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.Result;

/**
 * The library's start: a caller's server (log in, list Tuya devices) on a free loopback port, and a
 * client that logs in with the user name given and lists that user's devices. The replies are
 * computed from the requests; talking to the Tuya cloud is the caller's part, not this library's.
 */
public final class AgentExample {

  /** The caller's login: the uid is derived from the user name. */
  static final class Auth extends AuthServiceGrpc.AuthServiceImplBase {
    /**
     * A unary call needs exactly one onNext followed by onCompleted; a second onNext or a missing
     * onCompleted leaves the client call failed or waiting.
     */
    @Override
    public void tuYaLogin(AgentTuYaLoginRequest request,
        StreamObserver<AgentLoginInfoReply> responseObserver) {
      responseObserver.onNext(AgentLoginInfoReply.newBuilder()
          .setResult(Result.newBuilder().setCode(200).setMsg("welcome " + request.getUsername()))
          .setUid("uid-" + request.getUsername())
          .build());
      responseObserver.onCompleted();
    }
  }

  /** The caller's device list: one page of devices owned by the uid asked for. */
  static final class Devices extends TuyaDevicesServiceGrpc.TuyaDevicesServiceImplBase {
    @Override
    public void tuyaDeviceList(AgentTuyaDeviceListRequest request,
        StreamObserver<AgentTuyaDeviceListReply> responseObserver) {
      AgentTuyaDeviceListReply.Builder reply = AgentTuyaDeviceListReply.newBuilder()
          .setResult(Result.newBuilder().setCode(200).setMsg("ok"));
      String uid = request.getAgentDeviceReq().getUid();
      // Counts from 1 up to pageSize inclusive, so page size 2 for uid "uid-demo" yields
      // "uid-demo-device-1" and "uid-demo-device-2". A size of 0 or less yields no devices, and
      // pageNum is not read.
      for (int i = 1; i <= request.getPage().getPageSize(); i++) {
        reply.addAgenttuyaDevicesRpc(AgentTuyaDevicesRpc.newBuilder()
            .setId(uid + "-device-" + i)
            .setUid(uid)
            .setProductId(request.getAgentDeviceReq().getProductId()));
      }
      responseObserver.onNext(reply.build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // The first argument is the user name, "demo" when none is given, so the uid becomes
    // "uid-demo".
    String username = args.length > 0 ? args[0] : "demo";
    // Port 0 lets the system pick a free port, and server.getPort() after start() reports the port
    // actually bound.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new Auth())
        .addService(new Devices())
        .build()
        .start();
    // The server has no TLS, so the client must speak plaintext as well.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        InetAddress.getLoopbackAddress().getHostAddress(), server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      AgentLoginInfoReply login = AuthServiceGrpc.newBlockingStub(channel).tuYaLogin(
          AgentTuYaLoginRequest.newBuilder().setUsername(username).setPassword("secret").build());
      System.out.println("login reply:\n" + login);
      AgentTuyaDeviceListReply devices = TuyaDevicesServiceGrpc.newBlockingStub(channel)
          .tuyaDeviceList(AgentTuyaDeviceListRequest.newBuilder()
              .setPage(Page.newBuilder().setPageNum(1).setPageSize(2))
              .setAgentDeviceReq(AgentDeviceReq.newBuilder()
                  .setUid(login.getUid()).setProductId("plug"))
              .build());
      System.out.println("device list reply:\n" + devices);
    } finally {
      // The channel goes down before the server. Each shutdown cancels calls still in flight and
      // waits at most 5 seconds; a timeout is not reported.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
