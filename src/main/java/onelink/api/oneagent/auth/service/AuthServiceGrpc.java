/*
 * Defines client and server bindings for a unary gRPC service named authService.AuthService, whose
 * four calls are two registrations and two logins. Each call has a MethodDescriptor that is built
 * on first use, kept in a volatile static field, and shared by every stub and by the server
 * binding. Clients get one of three stubs from a Channel (callback, blocking or ListenableFuture),
 * and each stub opens a fresh call per request with the matching descriptor. On the server, a
 * subclass of AuthServiceImplBase overrides the calls it supports, and bindService routes each
 * incoming request through MethodHandlers by an integer id. The descriptor suppliers tie the
 * descriptors to the protobuf schema returned by AuthServiceProto.
 */
package onelink.api.oneagent.auth.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 注册以及登陆grpc服务
 * </pre>
 */
public final class AuthServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor prevents
   * instances.
   */
  private AuthServiceGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the call name, e.g.
   * "authService.AuthService/RegistTuYa", so client and server must agree on this exact string for
   * requests to be routed.
   */
  public static final String SERVICE_NAME = "authService.AuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AgentRegistTuYaRequest,
      AgentRegistInfoReply> getRegistTuYaMethod;

  /**
   * The annotation repeats the full name, types and UNARY kind so tooling can find the descriptor
   * by reflection, and its values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegistTuYa",
      requestType = AgentRegistTuYaRequest.class,
      responseType = AgentRegistInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentRegistTuYaRequest,
      AgentRegistInfoReply> getRegistTuYaMethod() {
    // Reading the volatile field into a local once means the common path, where the descriptor
    // already exists, costs a single volatile read and takes no lock.
    io.grpc.MethodDescriptor<AgentRegistTuYaRequest, AgentRegistInfoReply> getRegistTuYaMethod;
    if ((getRegistTuYaMethod = AuthServiceGrpc.getRegistTuYaMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // published the descriptor between the first check and acquiring the monitor; without it
        // two different descriptor objects could be handed out.
        if ((getRegistTuYaMethod = AuthServiceGrpc.getRegistTuYaMethod) == null) {
          // The field is written only after the builder finishes, and volatile publication ensures
          // other threads see a fully built descriptor. The marshallers serialize with the
          // protobuf message types, using their default instances as parsers.
          AuthServiceGrpc.getRegistTuYaMethod = getRegistTuYaMethod =
              io.grpc.MethodDescriptor.<AgentRegistTuYaRequest, AgentRegistInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegistTuYa"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRegistTuYaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRegistInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("RegistTuYa"))
              .build();
        }
      }
    }
    return getRegistTuYaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AgentRegistOneNetRequest,
      AgentRegistInfoReply> getRegistOneNetMethod;

  /**
   * Same lazy, double-checked construction as RegistTuYa, for the RegistOneNet call; both
   * registration calls share AgentRegistInfoReply as the reply type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegistOneNet",
      requestType = AgentRegistOneNetRequest.class,
      responseType = AgentRegistInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentRegistOneNetRequest,
      AgentRegistInfoReply> getRegistOneNetMethod() {
    io.grpc.MethodDescriptor<AgentRegistOneNetRequest, AgentRegistInfoReply> getRegistOneNetMethod;
    if ((getRegistOneNetMethod = AuthServiceGrpc.getRegistOneNetMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getRegistOneNetMethod = AuthServiceGrpc.getRegistOneNetMethod) == null) {
          AuthServiceGrpc.getRegistOneNetMethod = getRegistOneNetMethod =
              io.grpc.MethodDescriptor.<AgentRegistOneNetRequest, AgentRegistInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegistOneNet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRegistOneNetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentRegistInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("RegistOneNet"))
              .build();
        }
      }
    }
    return getRegistOneNetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AgentTuYaLoginRequest,
      AgentLoginInfoReply> getTuYaLoginMethod;

  /**
   * Same lazy, double-checked construction, for the TuYaLogin call with AgentLoginInfoReply as its
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TuYaLogin",
      requestType = AgentTuYaLoginRequest.class,
      responseType = AgentLoginInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentTuYaLoginRequest,
      AgentLoginInfoReply> getTuYaLoginMethod() {
    io.grpc.MethodDescriptor<AgentTuYaLoginRequest, AgentLoginInfoReply> getTuYaLoginMethod;
    if ((getTuYaLoginMethod = AuthServiceGrpc.getTuYaLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getTuYaLoginMethod = AuthServiceGrpc.getTuYaLoginMethod) == null) {
          AuthServiceGrpc.getTuYaLoginMethod = getTuYaLoginMethod =
              io.grpc.MethodDescriptor.<AgentTuYaLoginRequest, AgentLoginInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TuYaLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentTuYaLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentLoginInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("TuYaLogin"))
              .build();
        }
      }
    }
    return getTuYaLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AgentOneNetLoginRequest,
      AgentLoginInfoReply> getOneNetLoginMethod;

  /**
   * Same lazy, double-checked construction, for the OneNetLogin call, which shares
   * AgentLoginInfoReply with TuYaLogin.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetLogin",
      requestType = AgentOneNetLoginRequest.class,
      responseType = AgentLoginInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetLoginRequest,
      AgentLoginInfoReply> getOneNetLoginMethod() {
    io.grpc.MethodDescriptor<AgentOneNetLoginRequest, AgentLoginInfoReply> getOneNetLoginMethod;
    if ((getOneNetLoginMethod = AuthServiceGrpc.getOneNetLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getOneNetLoginMethod = AuthServiceGrpc.getOneNetLoginMethod) == null) {
          AuthServiceGrpc.getOneNetLoginMethod = getOneNetLoginMethod =
              io.grpc.MethodDescriptor.<AgentOneNetLoginRequest, AgentLoginInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetLoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentLoginInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new AuthServiceMethodDescriptorSupplier("OneNetLogin"))
              .build();
        }
      }
    }
    return getOneNetLoginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options come from the
    // AbstractStub with-methods, which return copies through build.
    return new AuthServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies or the call fails.
    return new AuthServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes with the reply or fails with the call
    // status.
    return new AuthServiceFutureStub(channel);
  }

  /**
   * <pre>
   * 注册以及登陆grpc服务
   * </pre>
   */
  public static abstract class AuthServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 涂鸦注册
     * </pre>
     */
    public void registTuYa(AgentRegistTuYaRequest request,
        io.grpc.stub.StreamObserver<AgentRegistInfoReply> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status rather than
      // a reply, and the request is ignored.
      asyncUnimplementedUnaryCall(getRegistTuYaMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移动注册
     * </pre>
     */
    public void registOneNet(AgentRegistOneNetRequest request,
        io.grpc.stub.StreamObserver<AgentRegistInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getRegistOneNetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 涂鸦云平台登陆
     * </pre>
     */
    public void tuYaLogin(AgentTuYaLoginRequest request,
        io.grpc.stub.StreamObserver<AgentLoginInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getTuYaLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移动云登陆
     * </pre>
     */
    public void oneNetLogin(AgentOneNetLoginRequest request,
        io.grpc.stub.StreamObserver<AgentLoginInfoReply> responseObserver) {
      asyncUnimplementedUnaryCall(getOneNetLoginMethod(), responseObserver);
    }

    /**
     * The method is final so every subclass exposes the same four calls with the same ids; a
     * subclass changes behaviour only by overriding the call methods.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying its METHODID constant, and the id
      // given here must be the one whose switch case calls the matching method, or requests would
      // reach the wrong handler or fail the casts.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegistTuYaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentRegistTuYaRequest,
                AgentRegistInfoReply>(
                  this, METHODID_REGIST_TU_YA)))
          .addMethod(
            getRegistOneNetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentRegistOneNetRequest,
                AgentRegistInfoReply>(
                  this, METHODID_REGIST_ONE_NET)))
          .addMethod(
            getTuYaLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentTuYaLoginRequest,
                AgentLoginInfoReply>(
                  this, METHODID_TU_YA_LOGIN)))
          .addMethod(
            getOneNetLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetLoginRequest,
                AgentLoginInfoReply>(
                  this, METHODID_ONE_NET_LOGIN)))
          .build();
    }
  }

  /**
   * <pre>
   * 注册以及登陆grpc服务
   * </pre>
   */
  public static final class AuthServiceStub extends io.grpc.stub.AbstractStub<AuthServiceStub> {
    /**
     * Construction goes through newStub or through build, so callers cannot create an instance any
     * other way.
     */
    private AuthServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so each change yields a new immutable stub on
     * the same channel and the original keeps its options.
     */
    @Override
    protected AuthServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 涂鸦注册
     * </pre>
     */
    public void registTuYa(AgentRegistTuYaRequest request,
        io.grpc.stub.StreamObserver<AgentRegistInfoReply> responseObserver) {
      // A new ClientCall is created per request with this stub's options, and the single reply or
      // the error arrives on responseObserver, typically on a gRPC thread rather than the
      // caller's.
      asyncUnaryCall(
          getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移动注册
     * </pre>
     */
    public void registOneNet(AgentRegistOneNetRequest request,
        io.grpc.stub.StreamObserver<AgentRegistInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 涂鸦云平台登陆
     * </pre>
     */
    public void tuYaLogin(AgentTuYaLoginRequest request,
        io.grpc.stub.StreamObserver<AgentLoginInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移动云登陆
     * </pre>
     */
    public void oneNetLogin(AgentOneNetLoginRequest request,
        io.grpc.stub.StreamObserver<AgentLoginInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 注册以及登陆grpc服务
   * </pre>
   */
  public static final class AuthServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthServiceBlockingStub> {
    /**
     * Holds the same channel and options as the other stubs; only the calling style differs.
     */
    private AuthServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to create option-changed copies of the blocking stub.
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 涂鸦注册
     * </pre>
     */
    public AgentRegistInfoReply registTuYa(AgentRegistTuYaRequest request) {
      // blockingUnaryCall waits for the single reply and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getRegistTuYaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移动注册
     * </pre>
     */
    public AgentRegistInfoReply registOneNet(AgentRegistOneNetRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegistOneNetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 涂鸦云平台登陆
     * </pre>
     */
    public AgentLoginInfoReply tuYaLogin(AgentTuYaLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getTuYaLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移动云登陆
     * </pre>
     */
    public AgentLoginInfoReply oneNetLogin(AgentOneNetLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 注册以及登陆grpc服务
   * </pre>
   */
  public static final class AuthServiceFutureStub extends io.grpc.stub.AbstractStub<AuthServiceFutureStub> {
    /**
     * Holds the same channel and options as the other stubs; only the calling style differs.
     */
    private AuthServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AuthServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to create option-changed copies of the future stub.
      return new AuthServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 涂鸦注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentRegistInfoReply> registTuYa(
        AgentRegistTuYaRequest request) {
      // The returned future fails with the call status on error, and cancelling it cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getRegistTuYaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移动注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentRegistInfoReply> registOneNet(
        AgentRegistOneNetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegistOneNetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 涂鸦云平台登陆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentLoginInfoReply> tuYaLogin(
        AgentTuYaLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTuYaLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移动云登陆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentLoginInfoReply> oneNetLogin(
        AgentOneNetLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke; each must
   * be distinct, since a duplicate would send two calls to the same case.
   */
  private static final int METHODID_REGIST_TU_YA = 0;
  private static final int METHODID_REGIST_ONE_NET = 1;
  private static final int METHODID_TU_YA_LOGIN = 2;
  private static final int METHODID_ONE_NET_LOGIN = 3;

  /**
   * One handler object is made per call in bindService; it implements all four handler shapes, but
   * only the unary invoke is ever reached, because every registration uses asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AuthServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixes the request and observer types, so the unchecked casts hold as long as
      // bindService pairs each descriptor with its own id; e.g. id 2 always carries an
      // AgentTuYaLoginRequest to tuYaLogin.
      switch (methodId) {
        case METHODID_REGIST_TU_YA:
          serviceImpl.registTuYa((AgentRegistTuYaRequest) request,
              (io.grpc.stub.StreamObserver<AgentRegistInfoReply>) responseObserver);
          break;
        case METHODID_REGIST_ONE_NET:
          serviceImpl.registOneNet((AgentRegistOneNetRequest) request,
              (io.grpc.stub.StreamObserver<AgentRegistInfoReply>) responseObserver);
          break;
        case METHODID_TU_YA_LOGIN:
          serviceImpl.tuYaLogin((AgentTuYaLoginRequest) request,
              (io.grpc.stub.StreamObserver<AgentLoginInfoReply>) responseObserver);
          break;
        case METHODID_ONE_NET_LOGIN:
          serviceImpl.oneNetLogin((AgentOneNetLoginRequest) request,
              (io.grpc.stub.StreamObserver<AgentLoginInfoReply>) responseObserver);
          break;
        // Reaching this means an id was registered without a case, which the constants above never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases and any call to this
      // overload fails with an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors so reflection and similar tooling can describe the
   * service; the file-level and per-method suppliers share this lookup.
   */
  private static abstract class AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AuthServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "AuthService" within the proto file rather than the
      // prefixed SERVICE_NAME, and protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("AuthService");
    }
  }

  /**
   * Attached to the ServiceDescriptor so the service as a whole points at its proto file.
   */
  private static final class AuthServiceFileDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier {
    AuthServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call is attached to each MethodDescriptor; its name must match the string
   * passed to generateFullMethodName in that call's getter.
   */
  private static final class AuthServiceMethodDescriptorSupplier
      extends AuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AuthServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the AuthService service descriptor each time it is asked, and
      // returns null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern as the method getters; bindService uses the
   * result to register all four calls under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here synchronize on the same class monitor, which this
          // thread already holds; Java monitors are reentrant, so this does not deadlock and each
          // getter returns the shared descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthServiceFileDescriptorSupplier())
              .addMethod(getRegistTuYaMethod())
              .addMethod(getRegistOneNetMethod())
              .addMethod(getTuYaLoginMethod())
              .addMethod(getOneNetLoginMethod())
              .build();
        }
      }
    }
    return result;
  }
}
