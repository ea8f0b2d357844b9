/*
 * Declares a gRPC service of seven unary calls and gives both client and server code for it. Each
 * call has a method descriptor that is built on first use and then cached in a static volatile
 * field, so every stub and server in the JVM shares one instance. A client wraps a Channel with
 * newStub, newBlockingStub or newFutureStub, and each stub method fetches the cached descriptor
 * and hands the request to the gRPC ClientCalls helpers. A server subclasses
 * OneNetDevicesServiceImplBase, and bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request back to the matching override. getServiceDescriptor
 * gathers all seven descriptors and a protobuf schema supplier, which reflection tools use to look
 * up the file, service and method definitions.
 */
package onelink.api.oneagent.devices.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static members only: descriptors, stub factories, the server base class and the
 * routing ids, all keyed off SERVICE_NAME.
 */
public final class OneNetDevicesServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static getters
   * and factories.
   */
  private OneNetDevicesServiceGrpc() {}

  /**
   * Fully qualified proto service name, as package plus service. Every full method name is built
   * from it, and the name in findServiceByName must stay consistent with it. If they differ, calls
   * route to a method the server does not expose.
   */
  public static final String SERVICE_NAME = "oneNetDevicesService.OneNetDevicesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AgentOneNetProductListRequest,
      AgentOneNetProductListReply> getOneNetProductListsMethod;

  /**
   * The annotation repeats the full name, message types and call kind for tools that read them by
   * reflection. Its values must match what the builder below sets; for this method the full name
   * is "oneNetDevicesService.OneNetDevicesService/OneNetProductLists".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetProductLists",
      requestType = AgentOneNetProductListRequest.class,
      responseType = AgentOneNetProductListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetProductListRequest,
      AgentOneNetProductListReply> getOneNetProductListsMethod() {
    // The volatile field is read once into a local, so the unlocked fast path does one volatile
    // read and then returns this copy.
    io.grpc.MethodDescriptor<AgentOneNetProductListRequest, AgentOneNetProductListReply> getOneNetProductListsMethod;
    // First, unlocked check. Once the descriptor exists, callers return it without ever taking the
    // class lock.
    if ((getOneNetProductListsMethod = OneNetDevicesServiceGrpc.getOneNetProductListsMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null above; the one that enters
        // second finds the value the first stored and does not build a second descriptor.
        if ((getOneNetProductListsMethod = OneNetDevicesServiceGrpc.getOneNetProductListsMethod) == null) {
          // The chained assignment fills both the field and the local. The volatile write
          // publishes a fully built descriptor, so other threads never see a half-built one.
          // generateFullMethodName joins SERVICE_NAME and "OneNetProductLists" with a slash. The
          // marshallers use the default message instances to parse and serialize protobuf bytes,
          // and the schema supplier resolves the protobuf method by that same short name only when
          // it is asked.
          OneNetDevicesServiceGrpc.getOneNetProductListsMethod = getOneNetProductListsMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetProductListRequest, AgentOneNetProductListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetProductLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetProductListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetProductListReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetProductLists"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the value returned is the one this
    // call checked or built.
    return getOneNetProductListsMethod;
  }

  /**
   * Cached descriptor for OneNetDeviceLists. It stays null until the first getter call and is then
   * set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetDeviceListRequest,
      AgentOneNetDeviceListReply> getOneNetDeviceListsMethod;

  /**
   * The full name here is SERVICE_NAME plus "/OneNetDeviceLists". It must match both the builder
   * below and the method name in the proto schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDeviceLists",
      requestType = AgentOneNetDeviceListRequest.class,
      responseType = AgentOneNetDeviceListReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetDeviceListRequest,
      AgentOneNetDeviceListReply> getOneNetDeviceListsMethod() {
    // Same double-checked lazy build as getOneNetProductListsMethod: one volatile read on the fast
    // path, and a recheck under the lock.
    io.grpc.MethodDescriptor<AgentOneNetDeviceListRequest, AgentOneNetDeviceListReply> getOneNetDeviceListsMethod;
    if ((getOneNetDeviceListsMethod = OneNetDevicesServiceGrpc.getOneNetDeviceListsMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDeviceListsMethod = OneNetDevicesServiceGrpc.getOneNetDeviceListsMethod) == null) {
          // The string "OneNetDeviceLists" appears both in the full name and in the schema
          // supplier. If the two differ, reflection finds no protobuf method for a call that still
          // routes.
          OneNetDevicesServiceGrpc.getOneNetDeviceListsMethod = getOneNetDeviceListsMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetDeviceListRequest, AgentOneNetDeviceListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetDeviceLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDeviceListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDeviceListReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDeviceLists"))
              .build();
        }
      }
    }
    // Returns the single shared instance; later calls get the same object.
    return getOneNetDeviceListsMethod;
  }

  /**
   * Cached descriptor for OneNetDevicesInfo. Note that its request and reply types use the
   * singular DeviceInfo, while the wire name is plural.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetDeviceInfoRequest,
      AgentOneNetDeviceInfoReply> getOneNetDevicesInfoMethod;

  /**
   * Full name "oneNetDevicesService.OneNetDevicesService/OneNetDevicesInfo", built the same way as
   * the builder's generateFullMethodName result.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDevicesInfo",
      requestType = AgentOneNetDeviceInfoRequest.class,
      responseType = AgentOneNetDeviceInfoReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetDeviceInfoRequest,
      AgentOneNetDeviceInfoReply> getOneNetDevicesInfoMethod() {
    io.grpc.MethodDescriptor<AgentOneNetDeviceInfoRequest, AgentOneNetDeviceInfoReply> getOneNetDevicesInfoMethod;
    if ((getOneNetDevicesInfoMethod = OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDevicesInfoMethod = OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod) == null) {
          // Built once under the class lock. The plural "OneNetDevicesInfo" must be kept exactly
          // as written in the full name, the supplier and the annotation.
          OneNetDevicesServiceGrpc.getOneNetDevicesInfoMethod = getOneNetDevicesInfoMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetDeviceInfoRequest, AgentOneNetDeviceInfoReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetDevicesInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDeviceInfoReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDevicesInfo"))
              .build();
        }
      }
    }
    return getOneNetDevicesInfoMethod;
  }

  /**
   * Cached descriptor for OneNetDataPoints. It is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetDataPointsRequest,
      AgentOneNetDataPointsReply> getOneNetDataPointsMethod;

  /**
   * The annotation must agree with the builder's type, name and message classes for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetDataPoints",
      requestType = AgentOneNetDataPointsRequest.class,
      responseType = AgentOneNetDataPointsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetDataPointsRequest,
      AgentOneNetDataPointsReply> getOneNetDataPointsMethod() {
    io.grpc.MethodDescriptor<AgentOneNetDataPointsRequest, AgentOneNetDataPointsReply> getOneNetDataPointsMethod;
    if ((getOneNetDataPointsMethod = OneNetDevicesServiceGrpc.getOneNetDataPointsMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetDataPointsMethod = OneNetDevicesServiceGrpc.getOneNetDataPointsMethod) == null) {
          // Same lazy, lock-guarded build. The request and reply marshallers are tied to
          // AgentOneNetDataPointsRequest and AgentOneNetDataPointsReply.
          OneNetDevicesServiceGrpc.getOneNetDataPointsMethod = getOneNetDataPointsMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetDataPointsRequest, AgentOneNetDataPointsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetDataPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDataPointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetDataPointsReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetDataPoints"))
              .build();
        }
      }
    }
    return getOneNetDataPointsMethod;
  }

  /**
   * Cached descriptor for OneNetStatus, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetStatusRequest,
      AgentOneNetStatusReply> getOneNetStatusMethod;

  /**
   * Full name SERVICE_NAME plus "/OneNetStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetStatus",
      requestType = AgentOneNetStatusRequest.class,
      responseType = AgentOneNetStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetStatusRequest,
      AgentOneNetStatusReply> getOneNetStatusMethod() {
    io.grpc.MethodDescriptor<AgentOneNetStatusRequest, AgentOneNetStatusReply> getOneNetStatusMethod;
    if ((getOneNetStatusMethod = OneNetDevicesServiceGrpc.getOneNetStatusMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetStatusMethod = OneNetDevicesServiceGrpc.getOneNetStatusMethod) == null) {
          // The local and the field are assigned together, so this thread returns the same
          // instance that other threads will read.
          OneNetDevicesServiceGrpc.getOneNetStatusMethod = getOneNetStatusMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetStatusRequest, AgentOneNetStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetStatus"))
              .build();
        }
      }
    }
    return getOneNetStatusMethod;
  }

  /**
   * Cached descriptor for OneNetCommands, set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetCommandsRequest,
      AgentOneNetCommandsReply> getOneNetCommandsMethod;

  /**
   * Full name SERVICE_NAME plus "/OneNetCommands". It differs from the next call only by the Resp
   * suffix, so the two names must not be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetCommands",
      requestType = AgentOneNetCommandsRequest.class,
      responseType = AgentOneNetCommandsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetCommandsRequest,
      AgentOneNetCommandsReply> getOneNetCommandsMethod() {
    io.grpc.MethodDescriptor<AgentOneNetCommandsRequest, AgentOneNetCommandsReply> getOneNetCommandsMethod;
    if ((getOneNetCommandsMethod = OneNetDevicesServiceGrpc.getOneNetCommandsMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetCommandsMethod = OneNetDevicesServiceGrpc.getOneNetCommandsMethod) == null) {
          // Same double-checked build, with marshallers for AgentOneNetCommandsRequest and
          // AgentOneNetCommandsReply.
          OneNetDevicesServiceGrpc.getOneNetCommandsMethod = getOneNetCommandsMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetCommandsRequest, AgentOneNetCommandsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetCommandsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetCommandsReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetCommands"))
              .build();
        }
      }
    }
    return getOneNetCommandsMethod;
  }

  /**
   * Cached descriptor for OneNetCommandResp, the last of the seven calls.
   */
  private static volatile io.grpc.MethodDescriptor<AgentOneNetCommandRespRequest,
      AgentOneNetCommandRespReply> getOneNetCommandRespMethod;

  /**
   * Full name SERVICE_NAME plus "/OneNetCommandResp".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OneNetCommandResp",
      requestType = AgentOneNetCommandRespRequest.class,
      responseType = AgentOneNetCommandRespReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AgentOneNetCommandRespRequest,
      AgentOneNetCommandRespReply> getOneNetCommandRespMethod() {
    io.grpc.MethodDescriptor<AgentOneNetCommandRespRequest, AgentOneNetCommandRespReply> getOneNetCommandRespMethod;
    if ((getOneNetCommandRespMethod = OneNetDevicesServiceGrpc.getOneNetCommandRespMethod) == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        if ((getOneNetCommandRespMethod = OneNetDevicesServiceGrpc.getOneNetCommandRespMethod) == null) {
          // Built once under the same class monitor that getServiceDescriptor holds. Java monitors
          // are reentrant, so that method can call this getter while holding the lock.
          OneNetDevicesServiceGrpc.getOneNetCommandRespMethod = getOneNetCommandRespMethod = 
              io.grpc.MethodDescriptor.<AgentOneNetCommandRespRequest, AgentOneNetCommandRespReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OneNetCommandResp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetCommandRespRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AgentOneNetCommandRespReply.getDefaultInstance()))
              .setSchemaDescriptor(new OneNetDevicesServiceMethodDescriptorSupplier("OneNetCommandResp"))
              .build();
        }
      }
    }
    return getOneNetCommandRespMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OneNetDevicesServiceStub newStub(io.grpc.Channel channel) {
    // The async stub starts with default CallOptions. Each call returns at once, and the reply or
    // error arrives later through the caller's StreamObserver.
    return new OneNetDevicesServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OneNetDevicesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // With the blocking stub the calling thread waits for each reply. A failed call is thrown as a
    // StatusRuntimeException instead of being returned.
    return new OneNetDevicesServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OneNetDevicesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call. The caller can attach listeners or
    // block on get.
    return new OneNetDevicesServiceFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the handlers you serve. Any handler left as is answers
   * with an UNIMPLEMENTED status, so a partial subclass still binds all seven calls.
   */
  public static abstract class OneNetDevicesServiceImplBase implements io.grpc.BindableService {

    public void oneNetProductLists(AgentOneNetProductListRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetProductListReply> responseObserver) {
      // Closes the observer with status UNIMPLEMENTED for this descriptor's full name. No reply
      // message is sent.
      asyncUnimplementedUnaryCall(getOneNetProductListsMethod(), responseObserver);
    }

    public void oneNetDeviceLists(AgentOneNetDeviceListRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDeviceListReply> responseObserver) {
      // Default reply for OneNetDeviceLists until a subclass overrides it.
      asyncUnimplementedUnaryCall(getOneNetDeviceListsMethod(), responseObserver);
    }

    public void oneNetDevicesInfo(AgentOneNetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDeviceInfoReply> responseObserver) {
      // Default reply for OneNetDevicesInfo.
      asyncUnimplementedUnaryCall(getOneNetDevicesInfoMethod(), responseObserver);
    }

    public void oneNetDataPoints(AgentOneNetDataPointsRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDataPointsReply> responseObserver) {
      // Default reply for OneNetDataPoints.
      asyncUnimplementedUnaryCall(getOneNetDataPointsMethod(), responseObserver);
    }

    public void oneNetStatus(AgentOneNetStatusRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetStatusReply> responseObserver) {
      // Default reply for OneNetStatus.
      asyncUnimplementedUnaryCall(getOneNetStatusMethod(), responseObserver);
    }

    public void oneNetCommands(AgentOneNetCommandsRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetCommandsReply> responseObserver) {
      // Default reply for OneNetCommands.
      asyncUnimplementedUnaryCall(getOneNetCommandsMethod(), responseObserver);
    }

    public void oneNetCommandResp(AgentOneNetCommandRespRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetCommandRespReply> responseObserver) {
      // Default reply for OneNetCommandResp.
      asyncUnimplementedUnaryCall(getOneNetCommandRespMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. Each addMethod pairs a descriptor with
     * a MethodHandlers that carries one METHODID. The id given here must be the one whose case in
     * MethodHandlers.invoke calls the matching override; a swapped id would cast the request to
     * the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, whose method set must equal the set
      // added here. gRPC's builder fails with an IllegalStateException if any descriptor method
      // has no handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOneNetProductListsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetProductListRequest,
                AgentOneNetProductListReply>(
                  this, METHODID_ONE_NET_PRODUCT_LISTS)))
          .addMethod(
            getOneNetDeviceListsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetDeviceListRequest,
                AgentOneNetDeviceListReply>(
                  this, METHODID_ONE_NET_DEVICE_LISTS)))
          .addMethod(
            getOneNetDevicesInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetDeviceInfoRequest,
                AgentOneNetDeviceInfoReply>(
                  this, METHODID_ONE_NET_DEVICES_INFO)))
          .addMethod(
            getOneNetDataPointsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetDataPointsRequest,
                AgentOneNetDataPointsReply>(
                  this, METHODID_ONE_NET_DATA_POINTS)))
          .addMethod(
            getOneNetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetStatusRequest,
                AgentOneNetStatusReply>(
                  this, METHODID_ONE_NET_STATUS)))
          .addMethod(
            getOneNetCommandsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetCommandsRequest,
                AgentOneNetCommandsReply>(
                  this, METHODID_ONE_NET_COMMANDS)))
          .addMethod(
            getOneNetCommandRespMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AgentOneNetCommandRespRequest,
                AgentOneNetCommandRespReply>(
                  this, METHODID_ONE_NET_COMMAND_RESP)))
          .build();
    }
  }

  /**
   * Async client. AbstractStub's with-methods, such as withDeadline, call build to return a copy
   * with new CallOptions; the existing stub is not changed.
   */
  public static final class OneNetDevicesServiceStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceStub> {
    private OneNetDevicesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OneNetDevicesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make those copies. It keeps the same channel and takes the updated
     * options.
     */
    @java.lang.Override
    protected OneNetDevicesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OneNetDevicesServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the single request and half-closes. The observer then gets onNext and
     * onCompleted on success, or onError alone on failure.
     */
    public void oneNetProductLists(AgentOneNetProductListRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetProductListReply> responseObserver) {
      // Each call opens a new ClientCall using this stub's current options, so a deadline set
      // through a copied stub applies to that copy's calls.
      asyncUnaryCall(
          getChannel().newCall(getOneNetProductListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetDeviceLists.
     */
    public void oneNetDeviceLists(AgentOneNetDeviceListRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDeviceListReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetDeviceListsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetDevicesInfo.
     */
    public void oneNetDevicesInfo(AgentOneNetDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDeviceInfoReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetDevicesInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetDataPoints.
     */
    public void oneNetDataPoints(AgentOneNetDataPointsRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetDataPointsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetDataPointsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetStatus.
     */
    public void oneNetStatus(AgentOneNetStatusRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetStatusReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetCommands.
     */
    public void oneNetCommands(AgentOneNetCommandsRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetCommandsReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetCommandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for OneNetCommandResp.
     */
    public void oneNetCommandResp(AgentOneNetCommandRespRequest request,
        io.grpc.stub.StreamObserver<AgentOneNetCommandRespReply> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOneNetCommandRespMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Copies made through the with-methods come from build, as with the async stub.
   */
  public static final class OneNetDevicesServiceBlockingStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceBlockingStub> {
    private OneNetDevicesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OneNetDevicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub on the same channel with the changed options.
     */
    @java.lang.Override
    protected OneNetDevicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OneNetDevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall makes the call on this stub's channel and waits for exactly one reply.
     */
    public AgentOneNetProductListReply oneNetProductLists(AgentOneNetProductListRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetProductListsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the device list reply or an error arrives.
     */
    public AgentOneNetDeviceListReply oneNetDeviceLists(AgentOneNetDeviceListRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetDeviceListsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the device info reply or an error arrives.
     */
    public AgentOneNetDeviceInfoReply oneNetDevicesInfo(AgentOneNetDeviceInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetDevicesInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the data points reply or an error arrives.
     */
    public AgentOneNetDataPointsReply oneNetDataPoints(AgentOneNetDataPointsRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetDataPointsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the status reply or an error arrives.
     */
    public AgentOneNetStatusReply oneNetStatus(AgentOneNetStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the commands reply or an error arrives.
     */
    public AgentOneNetCommandsReply oneNetCommands(AgentOneNetCommandsRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetCommandsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the command response reply or an error arrives.
     */
    public AgentOneNetCommandRespReply oneNetCommandResp(AgentOneNetCommandRespRequest request) {
      return blockingUnaryCall(
          getChannel(), getOneNetCommandRespMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Like the other stubs, it makes its copies through build.
   */
  public static final class OneNetDevicesServiceFutureStub extends io.grpc.stub.AbstractStub<OneNetDevicesServiceFutureStub> {
    private OneNetDevicesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OneNetDevicesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub on the same channel with the changed options.
     */
    @java.lang.Override
    protected OneNetDevicesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OneNetDevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetProductListReply> oneNetProductLists(
        AgentOneNetProductListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetProductListsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetDeviceLists.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetDeviceListReply> oneNetDeviceLists(
        AgentOneNetDeviceListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetDeviceListsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetDevicesInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetDeviceInfoReply> oneNetDevicesInfo(
        AgentOneNetDeviceInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetDevicesInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetDataPoints.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetDataPointsReply> oneNetDataPoints(
        AgentOneNetDataPointsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetDataPointsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetStatusReply> oneNetStatus(
        AgentOneNetStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetCommands.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetCommandsReply> oneNetCommands(
        AgentOneNetCommandsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetCommandsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of OneNetCommandResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<AgentOneNetCommandRespReply> oneNetCommandResp(
        AgentOneNetCommandRespRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getOneNetCommandRespMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids 0 to 6, one per call. They are used only inside this class, by bindService and the
   * switch in MethodHandlers.invoke. Each value must be unique, and a new call needs a new id plus
   * a case in that switch.
   */
  private static final int METHODID_ONE_NET_PRODUCT_LISTS = 0;
  private static final int METHODID_ONE_NET_DEVICE_LISTS = 1;
  private static final int METHODID_ONE_NET_DEVICES_INFO = 2;
  private static final int METHODID_ONE_NET_DATA_POINTS = 3;
  private static final int METHODID_ONE_NET_STATUS = 4;
  private static final int METHODID_ONE_NET_COMMANDS = 5;
  private static final int METHODID_ONE_NET_COMMAND_RESP = 6;

  /**
   * One instance is created per bound method, holding the service and an id. It implements all
   * four ServerCalls method interfaces, but bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object is shared by all seven handlers, so the overrides run on it
     * concurrently for concurrent calls.
     */
    private final OneNetDevicesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OneNetDevicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It picks the override by methodId. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ONE_NET_PRODUCT_LISTS:
          // For example, an id of 0 sends an AgentOneNetProductListRequest to oneNetProductLists.
          serviceImpl.oneNetProductLists((AgentOneNetProductListRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetProductListReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DEVICE_LISTS:
          serviceImpl.oneNetDeviceLists((AgentOneNetDeviceListRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetDeviceListReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DEVICES_INFO:
          serviceImpl.oneNetDevicesInfo((AgentOneNetDeviceInfoRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetDeviceInfoReply>) responseObserver);
          break;
        case METHODID_ONE_NET_DATA_POINTS:
          serviceImpl.oneNetDataPoints((AgentOneNetDataPointsRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetDataPointsReply>) responseObserver);
          break;
        case METHODID_ONE_NET_STATUS:
          serviceImpl.oneNetStatus((AgentOneNetStatusRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetStatusReply>) responseObserver);
          break;
        case METHODID_ONE_NET_COMMANDS:
          serviceImpl.oneNetCommands((AgentOneNetCommandsRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetCommandsReply>) responseObserver);
          break;
        case METHODID_ONE_NET_COMMAND_RESP:
          serviceImpl.oneNetCommandResp((AgentOneNetCommandRespRequest) request,
              (io.grpc.stub.StreamObserver<AgentOneNetCommandRespReply>) responseObserver);
          break;
        // Any id outside 0 to 6 throws an AssertionError rather than returning a gRPC status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has no cases, so every id throws an AssertionError. The
     * handlers are registered only through asyncUnaryCall, which calls the unary invoke above
     * instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from
   * OneNetDevicesServiceProto, and the service is looked up in it by its short name.
   */
  private static abstract class OneNetDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OneNetDevicesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OneNetDevicesServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name. Method lookups
      // through getServiceDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("OneNetDevicesService");
    }
  }

  /**
   * Supplier for the service as a whole. getServiceDescriptor attaches it as the schema
   * descriptor.
   */
  private static final class OneNetDevicesServiceFileDescriptorSupplier
      extends OneNetDevicesServiceBaseDescriptorSupplier {
    OneNetDevicesServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, holding the short proto method name given at descriptor build time.
   */
  private static final class OneNetDevicesServiceMethodDescriptorSupplier
      extends OneNetDevicesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OneNetDevicesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on every call, with no caching. The name must match the proto, or
      // the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs and is shared
   * afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters, under the same class monitor. Calling
   * those getters while holding the lock is allowed because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OneNetDevicesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all seven descriptors under SERVICE_NAME. gRPC rejects, with an
          // IllegalArgumentException, a method whose full name belongs to another service or a
          // duplicate method name, so renaming SERVICE_NAME alone stays consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OneNetDevicesServiceFileDescriptorSupplier())
              .addMethod(getOneNetProductListsMethod())
              .addMethod(getOneNetDeviceListsMethod())
              .addMethod(getOneNetDevicesInfoMethod())
              .addMethod(getOneNetDataPointsMethod())
              .addMethod(getOneNetStatusMethod())
              .addMethod(getOneNetCommandsMethod())
              .addMethod(getOneNetCommandRespMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor. bindService and reflection tools both rely on it.
    return result;
  }
}
