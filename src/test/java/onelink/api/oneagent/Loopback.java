/*
 * Starts a Netty gRPC server on the loopback address with port 0, so a free port is picked at bind
 * time, and registers the given services. It then opens a plaintext channel to the port the
 * started server reports. close shuts the channel and the server down without waiting for either
 * to terminate.
 */
package onelink.api.oneagent;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** A real gRPC server on a free loopback port with the services given, and a channel to it. */
final class Loopback implements AutoCloseable {
  final Server server;
  final ManagedChannel channel;

  Loopback(BindableService... services) throws IOException {
    NettyServerBuilder builder =
        NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = NettyChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext()
        .build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
