/*
 * Runs each RPC of the auth, OneNet device and Tuya device services through real stubs against a
 * server started fresh before every test. Its handlers derive each reply field from the request,
 * so the tests can predict the reply. Every handler ends in reply, which records the request in
 * received, sends one message and completes; tests read the newest recorded request with last to
 * check the server saw the exact message sent. Later tests check that async and future stubs match
 * the blocking reply, and that a service with nothing overridden answers UNIMPLEMENTED.
 */
package onelink.api.oneagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import onelink.api.oneagent.auth.service.*;
import onelink.api.oneagent.devices.service.*;
import onelink.api.oneservice.common.Page;
import onelink.api.oneservice.common.Result;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the three services the way a caller does: the kept stubs on the client, ImplBase
 * subclasses that compute their replies from the requests on a real loopback server.
 */
public class ServicesTest {
  /** Every request the server received, in order. */
  private final List<Message> received = new CopyOnWriteArrayList<>();
  /**
   * Set in start and closed in stop; JUnit makes a new test instance per test, so received also
   * starts empty each time.
   */
  private Loopback loopback;

  /**
   * The request is recorded before the reply is sent, so once a blocking call returns, its request
   * is already in received and last returns it. The copy-on-write list makes the add, done on a
   * server thread, visible to the test thread.
   */
  private <T> void reply(Message request, StreamObserver<T> observer, T reply) {
    received.add(request);
    observer.onNext(reply);
    observer.onCompleted();
  }

  /**
   * Every handler reports code 200; tests compare whole Result messages, so an expectation built
   * with ok matches only when the message text is equal too.
   */
  private static Result ok(String msg) {
    return Result.newBuilder().setCode(200).setMsg(msg).build();
  }

  /**
   * Handlers read only the page size; the page number is always 1.
   */
  private static Page page(int size) {
    return Page.newBuilder().setPageNum(1).setPageSize(size).build();
  }

  /**
   * Newest recorded request; with none recorded, get(-1) throws IndexOutOfBoundsException.
   */
  private Message last() {
    return received.get(received.size() - 1);
  }

  /**
   * Uids get a prefix naming the platform; registOneNet also appends the api key, so bob with K1
   * gives onenet-bob-K1.
   */
  private final class Auth extends AuthServiceGrpc.AuthServiceImplBase {
    @Override
    public void registTuYa(AgentRegistTuYaRequest r, StreamObserver<AgentRegistInfoReply> o) {
      reply(r, o, AgentRegistInfoReply.newBuilder()
          .setResult(ok("registered " + r.getUsername())).setUid("tuya-" + r.getUsername()).build());
    }

    @Override
    public void registOneNet(AgentRegistOneNetRequest r, StreamObserver<AgentRegistInfoReply> o) {
      reply(r, o, AgentRegistInfoReply.newBuilder().setResult(ok("registered " + r.getUsername()))
          .setUid("onenet-" + r.getUsername() + "-" + r.getApiKey()).build());
    }

    /**
     * Tuya login sets no api key, which logsInOnTuyaAndOneNet checks; only oneNetLogin adds one,
     * as key- plus the user name.
     */
    @Override
    public void tuYaLogin(AgentTuYaLoginRequest r, StreamObserver<AgentLoginInfoReply> o) {
      reply(r, o, AgentLoginInfoReply.newBuilder()
          .setResult(ok("welcome " + r.getUsername())).setUid("tuya-" + r.getUsername()).build());
    }

    @Override
    public void oneNetLogin(AgentOneNetLoginRequest r, StreamObserver<AgentLoginInfoReply> o) {
      reply(r, o, AgentLoginInfoReply.newBuilder().setResult(ok("welcome " + r.getUsername()))
          .setUid("onenet-" + r.getUsername()).setApiKey("key-" + r.getUsername()).build());
    }
  }

  private final class OneNet extends OneNetDevicesServiceGrpc.OneNetDevicesServiceImplBase {
    @Override
    public void oneNetProductLists(AgentOneNetProductListRequest r,
        StreamObserver<AgentOneNetProductListReply> o) {
      AgentOneNetProductListReply.Builder b = AgentOneNetProductListReply.newBuilder().setResult(ok("ok"));
      // Emits pageSize products counted from 0, with ids of the form apiKey-pN: size 3 and key K
      // give K-p0, K-p1, K-p2, and a size of 0 or less gives none.
      for (int i = 0; i < r.getPage().getPageSize(); i++) {
        b.addAgentOneNetProductRpc(AgentOneNetProductRpc.newBuilder()
            .setId(r.getAgentOneNetProductReq().getApiKey() + "-p" + i).setName("product " + i));
      }
      reply(r, o, b.build());
    }

    @Override
    public void oneNetDeviceLists(AgentOneNetDeviceListRequest r,
        StreamObserver<AgentOneNetDeviceListReply> o) {
      AgentOneNetDeviceListReply.Builder b = AgentOneNetDeviceListReply.newBuilder().setResult(ok("ok"));
      // Same scheme keyed on the product id, with each device marked online by the string true:
      // size 2 and product P give P-d0 and P-d1.
      for (int i = 0; i < r.getPage().getPageSize(); i++) {
        b.addAgentOneNetDeviceRpc(AgentOneNetDeviceRpc.newBuilder()
            .setId(r.getAgentOneNetDeviceReq().getProductId() + "-d" + i).setOnline("true"));
      }
      reply(r, o, b.build());
    }

    @Override
    public void oneNetDevicesInfo(AgentOneNetDeviceInfoRequest r,
        StreamObserver<AgentOneNetDeviceInfoReply> o) {
      String id = r.getAgentOneNetDeviceInfoReq().getDeviceId();
      // Any device id gets the same two datastreams, temp in C then hum in %, so index 1 is hum.
      reply(r, o, AgentOneNetDeviceInfoReply.newBuilder().setResult(ok("ok"))
          .setAgentOneNetDeviceInfoRpc(AgentOneNetDeviceInfoRpc.newBuilder().setId(id).setTitle("dev " + id)
              .addAgentOneNetDatastreamRpc(AgentOneNetDatastreamRpc.newBuilder().setId("temp").setUnitSymbol("C"))
              .addAgentOneNetDatastreamRpc(AgentOneNetDatastreamRpc.newBuilder().setId("hum").setUnitSymbol("%")))
          .build());
    }

    @Override
    public void oneNetDataPoints(AgentOneNetDataPointsRequest r,
        StreamObserver<AgentOneNetDataPointsReply> o) {
      AgentOneNetDataPointsReq q = r.getAgentOneNetDataPointsComamndReq();
      // The statistic point carries the end time with value max, while the regular points below
      // all carry the start time.
      AgentOneNetDatastreamsDatastreamRpc.Builder stream =
          AgentOneNetDatastreamsDatastreamRpc.newBuilder().setId(q.getDatastreamId())
              .setAgentstatisticRpc(AgentDatapointsRpc.newBuilder().setAt(q.getEnd()).setValue("max"));
      // The limit arrives as a string and is parsed at each loop test; limit 3 gives values 0, 1,
      // 2, and a non-numeric limit throws NumberFormatException inside the handler.
      for (int i = 0; i < Integer.parseInt(q.getLimit()); i++) {
        stream.addAgentDatapointsRpc(AgentDatapointsRpc.newBuilder().setAt(q.getStart()).setValue("" + i));
      }
      reply(r, o, AgentOneNetDataPointsReply.newBuilder().setResult(ok("ok"))
          .addAgentOneNetDatastreamsDatastreamRpc(stream).build());
    }

    @Override
    public void oneNetStatus(AgentOneNetStatusRequest r, StreamObserver<AgentOneNetStatusReply> o) {
      // Status is always sent and echoes the command uuid into desc, which lets the test tie a
      // status to the command it came from.
      reply(r, o, AgentOneNetStatusReply.newBuilder().setResult(ok("ok"))
          .setAgentOneNetStatusRpc(AgentOneNetCommandStatusRpc.newBuilder().setStatus("sent")
              .setDesc(r.getAgentOneNetCmdReq().getCmdUuid())).build());
    }

    @Override
    public void oneNetCommands(AgentOneNetCommandsRequest r, StreamObserver<AgentOneNetCommandsReply> o) {
      AgentOneNetCommandsReq q = r.getAgentOneNetCommandsReq();
      // The uuid is built as deviceId:cmd, so D7 with on gives D7:on, which oneNetStatus and
      // oneNetCommandResp later echo back.
      reply(r, o, AgentOneNetCommandsReply.newBuilder().setResult(ok("ok"))
          .setCmdUuid(q.getDeviceId() + ":" + q.getCmd()).build());
    }

    @Override
    public void oneNetCommandResp(AgentOneNetCommandRespRequest r,
        StreamObserver<AgentOneNetCommandRespReply> o) {
      reply(r, o, AgentOneNetCommandRespReply.newBuilder().setResult(ok("ok"))
          .setResp("done " + r.getAgentOneNetCmdReq().getCmdUuid()).build());
    }
  }

  private final class Tuya extends TuyaDevicesServiceGrpc.TuyaDevicesServiceImplBase {
    /**
     * Every device built here has local key key- plus its id and one status, switch true of type
     * Boolean, whichever device is asked for.
     */
    private AgentTuyaDevicesRpc device(String uid, String id) {
      return AgentTuyaDevicesRpc.newBuilder().setId(id).setUid(uid).setLocalKey("key-" + id)
          .addAgentStatusRpc(AgentStatusRpc.newBuilder().setCode("switch").setValue("true").setType("Boolean"))
          .build();
    }

    /**
     * Fixed function set of switch then bright; the category is whatever string the caller passes,
     * so index 1 is always bright.
     */
    private AgentDeviceCommandsRpc commands(String category) {
      return AgentDeviceCommandsRpc.newBuilder().setCategory(category)
          .addAgentFunctionsRpc(AgentFunctionsRpc.newBuilder().setCode("switch").setType("Boolean"))
          .addAgentFunctionsRpc(AgentFunctionsRpc.newBuilder().setCode("bright").setType("Integer"))
          .build();
    }

    @Override
    public void tuyaProductList(AgentTuyaProductListRequest r, StreamObserver<AgentTuyaProductListReply> o) {
      // Always one product, its id the uid plus -plug, in category cz.
      reply(r, o, AgentTuyaProductListReply.newBuilder().setResult(ok("ok"))
          .addAgentTuyaProductsRpc(AgentTuyaProductsRpc.newBuilder()
              .setId(r.getAgentroductReq().getUid() + "-plug").setCategory("cz"))
          .build());
    }

    @Override
    public void tuyaDeviceList(AgentTuyaDeviceListRequest r, StreamObserver<AgentTuyaDeviceListReply> o) {
      AgentTuyaDeviceListReply.Builder b = AgentTuyaDeviceListReply.newBuilder().setResult(ok("ok"));
      // Device ids are the product id followed by a 0-based index: size 2 and product P give P0
      // and P1, all owned by the requested uid.
      for (int i = 0; i < r.getPage().getPageSize(); i++) {
        b.addAgenttuyaDevicesRpc(device(r.getAgentDeviceReq().getUid(), r.getAgentDeviceReq().getProductId() + i));
      }
      reply(r, o, b.build());
    }

    @Override
    public void tuyaDevice(AgentTuyaDeviceRequest r, StreamObserver<AgentTuyaDeviceReply> o) {
      AgentDeviceInfoReq q = r.getAgentDeviceInfoReq();
      reply(r, o, AgentTuyaDeviceReply.newBuilder().setResult(ok("ok"))
          .setAgentTuyaDevicesRpc(device(q.getUid(), q.getDeviceId())).build());
    }

    @Override
    public void tuyaDeviceComamnds(AgentTuyaDeviceComamndsRequest r,
        StreamObserver<AgentTuyaDeviceComamndsReply> o) {
      // The device id is passed where commands takes a category, so the returned category equals
      // the device id, as readsTuyaCommandSetsAndSendsCommands asserts with D3.
      reply(r, o, AgentTuyaDeviceComamndsReply.newBuilder().setResult(ok("ok"))
          .setAgentDeviceCommandsRpc(commands(r.getAgentDeviceComamndReq().getDeviceId())).build());
    }

    @Override
    public void tuyaProductCommands(AgentTuyaProductCommandsRequest r,
        StreamObserver<AgentTuyaProductCommandsReply> o) {
      reply(r, o, AgentTuyaProductCommandsReply.newBuilder().setResult(ok("ok"))
          .setAgentDeviceCommandsRpc(commands(r.getAgentCategoryReq().getCategory())).build());
    }

    @Override
    public void tuyaCommands(AgentTuyaCommandsRequest r, StreamObserver<AgentTuyaCommandsReply> o) {
      // Joins each command as code=value followed by a semicolon, in request order; switch true
      // then bright 40 give switch=true;bright=40;, and no commands give an empty message.
      StringBuilder codes = new StringBuilder();
      for (AgentCommandReq c : r.getAgentCommandsReq().getAgentCommandReqList()) {
        codes.append(c.getCode()).append('=').append(c.getValue()).append(';');
      }
      reply(r, o, AgentTuyaCommandsReply.newBuilder().setResult(ok(codes.toString())).build());
    }
  }

  @Before
  public void start() throws Exception {
    // A new server on a new port before each test, so no test sees another test's calls or
    // channel.
    loopback = new Loopback(new Auth(), new OneNet(), new Tuya());
  }

  @After
  public void stop() {
    // Shutdown is not awaited; the next test's server takes its own free port.
    loopback.close();
  }

  @Test
  public void registersOnTuyaAndOneNet() {
    AuthServiceGrpc.AuthServiceBlockingStub auth = AuthServiceGrpc.newBlockingStub(loopback.channel);
    AgentRegistTuYaRequest tuya = AgentRegistTuYaRequest.newBuilder().setUsername("ann").setPassword("pw").build();
    AgentRegistInfoReply tuyaReply = auth.registTuYa(tuya);
    // The server got a message equal to the one sent, field for field.
    assertEquals(tuya, last());
    assertEquals("tuya-ann", tuyaReply.getUid());
    assertEquals(ok("registered ann"), tuyaReply.getResult());

    AgentRegistOneNetRequest oneNet =
        AgentRegistOneNetRequest.newBuilder().setUsername("bob").setPassword("pw").setApiKey("K1").build();
    // The call runs before last, so the OneNet request is the newest recorded.
    assertEquals("onenet-bob-K1", auth.registOneNet(oneNet).getUid());
    assertEquals(oneNet, last());
  }

  @Test
  public void logsInOnTuyaAndOneNet() {
    AuthServiceGrpc.AuthServiceBlockingStub auth = AuthServiceGrpc.newBlockingStub(loopback.channel);
    AgentLoginInfoReply tuya = auth.tuYaLogin(
        AgentTuYaLoginRequest.newBuilder().setUsername("ann").setPassword("pw").build());
    assertEquals("tuya-ann", tuya.getUid());
    // Tuya login leaves the api key at its proto3 default.
    assertEquals("", tuya.getApiKey());

    AgentOneNetLoginRequest oneNet = AgentOneNetLoginRequest.newBuilder().setUsername("bob").setPassword("pw").build();
    AgentLoginInfoReply reply = auth.oneNetLogin(oneNet);
    assertEquals(oneNet, last());
    assertEquals("onenet-bob", reply.getUid());
    assertEquals("key-bob", reply.getApiKey());
    assertEquals(ok("welcome bob"), reply.getResult());
  }

  @Test
  public void listsOneNetProductsDevicesAndDeviceInfo() {
    OneNetDevicesServiceGrpc.OneNetDevicesServiceBlockingStub oneNet =
        OneNetDevicesServiceGrpc.newBlockingStub(loopback.channel);
    AgentOneNetProductListReply products = oneNet.oneNetProductLists(AgentOneNetProductListRequest.newBuilder()
        .setPage(page(3)).setAgentOneNetProductReq(AgentOneNetProductReq.newBuilder().setApiKey("K")).build());
    assertEquals(3, products.getAgentOneNetProductRpcCount());
    // Index 2 is the third product, numbered from 0 by the handler.
    assertEquals("K-p2", products.getAgentOneNetProductRpc(2).getId());

    AgentOneNetDeviceListReply devices = oneNet.oneNetDeviceLists(AgentOneNetDeviceListRequest.newBuilder()
        .setPage(page(2)).setAgentOneNetDeviceReq(AgentOneNetDeviceReq.newBuilder().setApiKey("K").setProductId("P"))
        .build());
    assertEquals(2, devices.getAgentOneNetDeviceRpcCount());
    assertEquals("P-d1", devices.getAgentOneNetDeviceRpc(1).getId());
    // The OrBuilder accessor reads the same element as the plain getter.
    assertEquals("true", devices.getAgentOneNetDeviceRpcOrBuilder(1).getOnline());

    AgentOneNetDeviceInfoReply info = oneNet.oneNetDevicesInfo(AgentOneNetDeviceInfoRequest.newBuilder()
        .setAgentOneNetDeviceInfoReq(AgentOneNetDeviceInfoReq.newBuilder().setApiKey("K").setDeviceId("D7")).build());
    assertEquals("dev D7", info.getAgentOneNetDeviceInfoRpc().getTitle());
    // Datastreams keep the handler's order: temp at 0, hum at 1.
    assertEquals("%", info.getAgentOneNetDeviceInfoRpc().getAgentOneNetDatastreamRpc(1).getUnitSymbol());
    assertEquals(2, info.getAgentOneNetDeviceInfoRpc().getAgentOneNetDatastreamRpcCount());
  }

  @Test
  public void readsOneNetDataPoints() {
    // page(1) is sent, but the data points handler ignores the page; the point count comes from
    // the limit.
    AgentOneNetDataPointsRequest request = AgentOneNetDataPointsRequest.newBuilder().setPage(page(1))
        .setAgentOneNetDataPointsComamndReq(AgentOneNetDataPointsReq.newBuilder().setApiKey("K")
            .setDatastreamId("temp").setStart("t0").setEnd("t9").setLimit("3").setCursor("c")
            .setSort("DESC").setDeviceId("D7"))
        .build();
    AgentOneNetDataPointsReply reply =
        OneNetDevicesServiceGrpc.newBlockingStub(loopback.channel).oneNetDataPoints(request);
    // Every field set on the request arrives intact, including those the handler ignores, such as
    // cursor and sort.
    assertEquals(request, last());
    AgentOneNetDatastreamsDatastreamRpc stream = reply.getAgentOneNetDatastreamsDatastreamRpc(0);
    assertEquals("temp", stream.getId());
    assertEquals(3, stream.getAgentDatapointsRpcCount());
    // Limit 3 gives values 0 to 2, so the third point holds 2.
    assertEquals("2", stream.getAgentDatapointsRpc(2).getValue());
    // The statistic is a separate point carrying the end time t9.
    assertEquals(AgentDatapointsRpc.newBuilder().setAt("t9").setValue("max").build(), stream.getAgentstatisticRpc());
  }

  @Test
  public void sendsOneNetCommandAndReadsStatusAndResponse() {
    OneNetDevicesServiceGrpc.OneNetDevicesServiceBlockingStub oneNet =
        OneNetDevicesServiceGrpc.newBlockingStub(loopback.channel);
    String uuid = oneNet.oneNetCommands(AgentOneNetCommandsRequest.newBuilder().setAgentOneNetCommandsReq(
        AgentOneNetCommandsReq.newBuilder().setApiKey("K").setDeviceId("D7").setCmd("on")).build()).getCmdUuid();
    // The returned uuid feeds the status and response calls below.
    assertEquals("D7:on", uuid);
    AgentOneNetCmdReq cmd = AgentOneNetCmdReq.newBuilder().setApiKey("K").setCmdUuid(uuid).build();
    AgentOneNetStatusReply status =
        oneNet.oneNetStatus(AgentOneNetStatusRequest.newBuilder().setAgentOneNetCmdReq(cmd).build());
    assertEquals("sent", status.getAgentOneNetStatusRpc().getStatus());
    assertEquals(uuid, status.getAgentOneNetStatusRpc().getDesc());
    assertEquals("done D7:on", oneNet.oneNetCommandResp(
        AgentOneNetCommandRespRequest.newBuilder().setAgentOneNetCmdReq(cmd).build()).getResp());
  }

  @Test
  public void listsTuyaProductsDevicesAndOneDevice() {
    TuyaDevicesServiceGrpc.TuyaDevicesServiceBlockingStub tuya = TuyaDevicesServiceGrpc.newBlockingStub(loopback.channel);
    AgentTuyaProductListReply products = tuya.tuyaProductList(AgentTuyaProductListRequest.newBuilder()
        .setAgentroductReq(AgentProductReq.newBuilder().setUid("u1")).build());
    assertEquals("u1-plug", products.getAgentTuyaProductsRpc(0).getId());

    AgentTuyaDeviceListReply devices = tuya.tuyaDeviceList(AgentTuyaDeviceListRequest.newBuilder()
        .setPage(page(2)).setAgentDeviceReq(AgentDeviceReq.newBuilder().setUid("u1").setProductId("P")).build());
    assertEquals(2, devices.getAgenttuyaDevicesRpcCount());
    // Index 1 is product P plus the index 1.
    assertEquals("P1", devices.getAgenttuyaDevicesRpc(1).getId());
    assertEquals("switch", devices.getAgenttuyaDevicesRpc(1).getAgentStatusRpc(0).getCode());

    AgentTuyaDeviceRequest one = AgentTuyaDeviceRequest.newBuilder()
        .setAgentDeviceInfoReq(AgentDeviceInfoReq.newBuilder().setUid("u1").setDeviceId("D3")).build();
    AgentTuyaDevicesRpc device = tuya.tuyaDevice(one).getAgentTuyaDevicesRpc();
    // tuyaDevice was the last call, so its request is the newest recorded.
    assertEquals(one, last());
    // The local key is key- plus the requested device id D3.
    assertEquals("key-D3", device.getLocalKey());
    assertEquals("u1", device.getUid());
  }

  @Test
  public void readsTuyaCommandSetsAndSendsCommands() {
    TuyaDevicesServiceGrpc.TuyaDevicesServiceBlockingStub tuya = TuyaDevicesServiceGrpc.newBlockingStub(loopback.channel);
    AgentDeviceCommandsRpc forDevice = tuya.tuyaDeviceComamnds(AgentTuyaDeviceComamndsRequest.newBuilder()
        .setAgentDeviceComamndReq(AgentDeviceComamndReq.newBuilder().setUid("u1").setDeviceId("D3")).build())
        .getAgentDeviceCommandsRpc();
    // The category echoes the device id because the handler passes it to commands.
    assertEquals("D3", forDevice.getCategory());
    assertEquals("bright", forDevice.getAgentFunctionsRpc(1).getCode());

    AgentDeviceCommandsRpc forProduct = tuya.tuyaProductCommands(AgentTuyaProductCommandsRequest.newBuilder()
        .setAgentCategoryReq(AgentCategoryReq.newBuilder().setCategory("cz")).build()).getAgentDeviceCommandsRpc();
    assertEquals("cz", forProduct.getCategory());
    // The function set has two entries whatever the category.
    assertEquals(2, forProduct.getAgentFunctionsRpcCount());

    AgentTuyaCommandsRequest send = AgentTuyaCommandsRequest.newBuilder().setAgentCommandsReq(
        AgentCommandsReq.newBuilder().setUid("u1").setDeviceId("D3")
            .addAgentCommandReq(AgentCommandReq.newBuilder().setCode("switch").setValue("true").setType("Boolean"))
            .addAgentCommandReq(AgentCommandReq.newBuilder().setCode("bright").setValue("40").setType("Integer")))
        .build();
    // Both commands appear in request order, each followed by a semicolon.
    assertEquals(ok("switch=true;bright=40;"), tuya.tuyaCommands(send).getResult());
    assertEquals(send, last());
  }

  /** Completes with the one reply an async stub delivers, or with its error. */
  private static <T> CompletableFuture<T> observe(java.util.function.Consumer<StreamObserver<T>> call) {
    // Only the first onNext completes the future, and a later onCompleted can no longer change it.
    // onCompleted with no reply before it fails the future with an AssertionError, and onError
    // makes get throw an ExecutionException wrapping the gRPC error.
    CompletableFuture<T> result = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override public void onNext(T value) { result.complete(value); }
      @Override public void onError(Throwable t) { result.completeExceptionally(t); }
      @Override public void onCompleted() { result.completeExceptionally(new AssertionError("no reply")); }
    });
    return result;
  }

  @Test
  public void asyncAndFutureStubsDeliverTheBlockingReply() throws Exception {
    AgentTuYaLoginRequest login = AgentTuYaLoginRequest.newBuilder().setUsername("ann").build();
    AgentLoginInfoReply loginReply = AuthServiceGrpc.newBlockingStub(loopback.channel).tuYaLogin(login);
    // The lambda's parameter type fixes T for observe; get waits at most five seconds and throws
    // TimeoutException otherwise.
    assertEquals(loginReply, observe((StreamObserver<AgentLoginInfoReply> o) ->
        AuthServiceGrpc.newStub(loopback.channel).tuYaLogin(login, o)).get(5, TimeUnit.SECONDS));
    // The future stub returns a ListenableFuture, waited on the same way.
    assertEquals(loginReply, AuthServiceGrpc.newFutureStub(loopback.channel).tuYaLogin(login).get(5, TimeUnit.SECONDS));

    AgentOneNetCommandsRequest command = AgentOneNetCommandsRequest.newBuilder().setAgentOneNetCommandsReq(
        AgentOneNetCommandsReq.newBuilder().setDeviceId("D7").setCmd("off")).build();
    // Fields left unset, such as the api key, still round-trip; the uuid here is D7:off.
    AgentOneNetCommandsReply commandReply = OneNetDevicesServiceGrpc.newBlockingStub(loopback.channel).oneNetCommands(command);
    assertEquals(commandReply, observe((StreamObserver<AgentOneNetCommandsReply> o) ->
        OneNetDevicesServiceGrpc.newStub(loopback.channel).oneNetCommands(command, o)).get(5, TimeUnit.SECONDS));
    assertEquals(commandReply,
        OneNetDevicesServiceGrpc.newFutureStub(loopback.channel).oneNetCommands(command).get(5, TimeUnit.SECONDS));

    AgentTuyaDeviceRequest device = AgentTuyaDeviceRequest.newBuilder()
        .setAgentDeviceInfoReq(AgentDeviceInfoReq.newBuilder().setUid("u1").setDeviceId("D3")).build();
    AgentTuyaDeviceReply deviceReply = TuyaDevicesServiceGrpc.newBlockingStub(loopback.channel).tuyaDevice(device);
    assertEquals(deviceReply, observe((StreamObserver<AgentTuyaDeviceReply> o) ->
        TuyaDevicesServiceGrpc.newStub(loopback.channel).tuyaDevice(device, o)).get(5, TimeUnit.SECONDS));
    assertEquals(deviceReply,
        TuyaDevicesServiceGrpc.newFutureStub(loopback.channel).tuyaDevice(device).get(5, TimeUnit.SECONDS));
  }

  @Test
  public void methodsLeftAloneAnswerUnimplemented() throws Exception {
    // The anonymous ImplBase subclasses override nothing, so every method falls to the base
    // default that answers UNIMPLEMENTED. This server runs beside the one from start, and
    // try-with-resources closes it.
    try (Loopback bare = new Loopback(new AuthServiceGrpc.AuthServiceImplBase() {},
        new OneNetDevicesServiceGrpc.OneNetDevicesServiceImplBase() {},
        new TuyaDevicesServiceGrpc.TuyaDevicesServiceImplBase() {})) {
      // A full method name is the proto package and service, a slash, then the capitalized proto
      // method name.
      assertUnimplemented("authService.AuthService/RegistOneNet", () ->
          AuthServiceGrpc.newBlockingStub(bare.channel).registOneNet(AgentRegistOneNetRequest.getDefaultInstance()));
      assertUnimplemented("oneNetDevicesService.OneNetDevicesService/OneNetDataPoints", () ->
          OneNetDevicesServiceGrpc.newBlockingStub(bare.channel)
              .oneNetDataPoints(AgentOneNetDataPointsRequest.getDefaultInstance()));
      assertUnimplemented("tuyaDevicesService.TuyaDevicesService/TuyaCommands", () ->
          TuyaDevicesServiceGrpc.newBlockingStub(bare.channel).tuyaCommands(AgentTuyaCommandsRequest.getDefaultInstance()));
    }
  }

  private static void assertUnimplemented(String method, org.junit.function.ThrowingRunnable call) {
    // assertThrows hands back the thrown exception, so its status code and description can be
    // checked; the description text must match exactly.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    assertEquals("Method " + method + " is unimplemented", e.getStatus().getDescription());
  }
}
