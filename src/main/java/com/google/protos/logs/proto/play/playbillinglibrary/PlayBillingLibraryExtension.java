package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Wrapper messages that include additional data (such as client metadata) outside of the payload
 * proto messages.
 */
public final class PlayBillingLibraryExtension extends
    com.google.protobuf.GeneratedMessageLite<
        PlayBillingLibraryExtension, PlayBillingLibraryExtension.Builder> implements
    PlayBillingLibraryExtensionOrBuilder {
  private PlayBillingLibraryExtension() {
  }
  public enum EventCase {
    API_FAILURE(2),
    API_SUCCESS(3),
    SERVICE_DISCONNECTED(4),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 2: return API_FAILURE;
        case 3: return API_SUCCESS;
        case 4: return SERVICE_DISCONNECTED;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int eventCase_ = 0;
  private java.lang.Object event_;
  public EventCase
      getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }
  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int CLIENT_META_INFO_FIELD_NUMBER = 1;
  private com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata clientMetaInfo_;
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  @java.lang.Override
  public boolean hasClientMetaInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata getClientMetaInfo() {
    return clientMetaInfo_ == null ? com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.getDefaultInstance() : clientMetaInfo_;
  }
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  private void setClientMetaInfo(com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata value) {
    value.getClass();
  clientMetaInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  private void mergeClientMetaInfo(com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata value) {
    value.getClass();
  if (clientMetaInfo_ != null &&
        clientMetaInfo_ != com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.getDefaultInstance()) {
      clientMetaInfo_ =
        com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.newBuilder(clientMetaInfo_).mergeFrom(value).buildPartial();
    } else {
      clientMetaInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  private void clearClientMetaInfo() {  clientMetaInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int API_FAILURE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasApiFailure() {
    return eventCase_ == 2;
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure getApiFailure() {
    if (eventCase_ == 2) {
       return (com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure) event_;
    }
    return com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.getDefaultInstance();
  }
  private void setApiFailure(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  private void mergeApiFailure(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure value) {
    value.getClass();
  if (eventCase_ == 2 &&
        event_ != com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.getDefaultInstance()) {
      event_ = com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.newBuilder((com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearApiFailure() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int API_SUCCESS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasApiSuccess() {
    return eventCase_ == 3;
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess getApiSuccess() {
    if (eventCase_ == 3) {
       return (com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess) event_;
    }
    return com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.getDefaultInstance();
  }
  private void setApiSuccess(com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  private void mergeApiSuccess(com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess value) {
    value.getClass();
  if (eventCase_ == 3 &&
        event_ != com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.getDefaultInstance()) {
      event_ = com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.newBuilder((com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearApiSuccess() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SERVICE_DISCONNECTED_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasServiceDisconnected() {
    return eventCase_ == 4;
  }
  @java.lang.Override
  public com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected getServiceDisconnected() {
    if (eventCase_ == 4) {
       return (com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected) event_;
    }
    return com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected.getDefaultInstance();
  }
  private void setServiceDisconnected(com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  private void mergeServiceDisconnected(com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected value) {
    value.getClass();
  if (eventCase_ == 4 &&
        event_ != com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected.getDefaultInstance()) {
      event_ = com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected.newBuilder((com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearServiceDisconnected() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wrapper messages that include additional data (such as client metadata) outside of the payload
   * proto messages.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension, Builder> implements
      com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtensionOrBuilder {
    // Construct using com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    @java.lang.Override
    public boolean hasClientMetaInfo() {
      return instance.hasClientMetaInfo();
    }
    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata getClientMetaInfo() {
      return instance.getClientMetaInfo();
    }
    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    public Builder setClientMetaInfo(com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata value) {
      copyOnWrite();
      instance.setClientMetaInfo(value);
      return this;
      }
    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    public Builder setClientMetaInfo(
        com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setClientMetaInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    public Builder mergeClientMetaInfo(com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata value) {
      copyOnWrite();
      instance.mergeClientMetaInfo(value);
      return this;
    }
    /**
     * <pre>
     * Client metadata.
     * </pre>
     */
    public Builder clearClientMetaInfo() {  copyOnWrite();
      instance.clearClientMetaInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasApiFailure() {
      return instance.hasApiFailure();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure getApiFailure() {
      return instance.getApiFailure();
    }
    public Builder setApiFailure(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure value) {
      copyOnWrite();
      instance.setApiFailure(value);
      return this;
      }
    public Builder setApiFailure(
        com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.Builder builderForValue) {
      copyOnWrite();
      instance.setApiFailure(builderForValue.build());
      return this;
    }
    public Builder mergeApiFailure(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure value) {
      copyOnWrite();
      instance.mergeApiFailure(value);
      return this;
    }
    public Builder clearApiFailure() {  copyOnWrite();
      instance.clearApiFailure();
      return this;
    }

    @java.lang.Override
    public boolean hasApiSuccess() {
      return instance.hasApiSuccess();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess getApiSuccess() {
      return instance.getApiSuccess();
    }
    public Builder setApiSuccess(com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess value) {
      copyOnWrite();
      instance.setApiSuccess(value);
      return this;
      }
    public Builder setApiSuccess(
        com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.Builder builderForValue) {
      copyOnWrite();
      instance.setApiSuccess(builderForValue.build());
      return this;
    }
    public Builder mergeApiSuccess(com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess value) {
      copyOnWrite();
      instance.mergeApiSuccess(value);
      return this;
    }
    public Builder clearApiSuccess() {  copyOnWrite();
      instance.clearApiSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasServiceDisconnected() {
      return instance.hasServiceDisconnected();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected getServiceDisconnected() {
      return instance.getServiceDisconnected();
    }
    public Builder setServiceDisconnected(com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected value) {
      copyOnWrite();
      instance.setServiceDisconnected(value);
      return this;
      }
    public Builder setServiceDisconnected(
        com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceDisconnected(builderForValue.build());
      return this;
    }
    public Builder mergeServiceDisconnected(com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected value) {
      copyOnWrite();
      instance.mergeServiceDisconnected(value);
      return this;
    }
    public Builder clearServiceDisconnected() {  copyOnWrite();
      instance.clearServiceDisconnected();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "clientMetaInfo_",
            com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.class,
            com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess.class,
            com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension DEFAULT_INSTANCE;
  static {
    PlayBillingLibraryExtension defaultInstance = new PlayBillingLibraryExtension();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayBillingLibraryExtension.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayBillingLibraryExtension> PARSER;

  public static com.google.protobuf.Parser<PlayBillingLibraryExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
