package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Protobuf type {@code logs.proto.play.playbillinglibrary.ApiFailure}
 */
public final class ApiFailure extends
        com.google.protobuf.GeneratedMessageLite<
            ApiFailure, ApiFailure.Builder> implements
        // @@protoc_insertion_point(message_implements:logs.proto.play.playbillinglibrary.ApiFailure)
        ApiFailureOrBuilder {
  private ApiFailure() {
  }
  public enum ApiDetailsCase {
    IS_FEATURE_SUPPORTED_DETAILS(4),
    APIDETAILS_NOT_SET(0);
    private final int value;
    private ApiDetailsCase(int value) {
      this.value = value;
    }

    public static ApiDetailsCase forNumber(int value) {
      switch (value) {
        case 4: return IS_FEATURE_SUPPORTED_DETAILS;
        case 0: return APIDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public ApiDetailsCase
  getApiDetailsCase() {
    return ApiDetailsCase.forNumber(
        apiDetailsCase_);
  }

  private void clearApiDetails() {
    apiDetailsCase_ = 0;
    apiDetails_ = null;
  }

  private int bitField0_;
  public static final int API_METHOD_FIELD_NUMBER = 1;
  private int apiMethod_;
  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  @Override
  public boolean hasApiMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  @Override
  public ApiMethod getApiMethod() {
    ApiMethod result = ApiMethod.forNumber(apiMethod_);
    return result == null ? ApiMethod.API_METHOD_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  private void setApiMethod(ApiMethod value) {
    apiMethod_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  private void clearApiMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    apiMethod_ = 0;
  }

  public static final int BILLING_RESULT_DETAILS_FIELD_NUMBER = 2;
  private com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails billingResultDetails_;
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  @Override
  public boolean hasBillingResultDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  @Override
  public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails() {
    return billingResultDetails_ == null ? com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.getDefaultInstance() : billingResultDetails_;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  private void setBillingResultDetails(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails value) {
    value.getClass();
  billingResultDetails_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBillingResultDetails(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails value) {
    value.getClass();
  if (billingResultDetails_ != null &&
        billingResultDetails_ != com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.getDefaultInstance()) {
      billingResultDetails_ =
        com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.newBuilder(billingResultDetails_).mergeFrom(value).buildPartial();
    } else {
      billingResultDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  private void clearBillingResultDetails() {  billingResultDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_FEATURE_SUPPORTED_DETAILS_FIELD_NUMBER = 4;
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  @Override
  public boolean hasIsFeatureSupportedDetails() {
    return apiDetailsCase_ == 4;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  @Override
  public com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 4) {
       return (com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails) apiDetails_;
    }
    return com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails.getDefaultInstance();
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  private void setIsFeatureSupportedDetails(com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails value) {
    value.getClass();
  apiDetails_ = value;
    apiDetailsCase_ = 4;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIsFeatureSupportedDetails(com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails value) {
    value.getClass();
  if (apiDetailsCase_ == 4 &&
        apiDetails_ != com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails.getDefaultInstance()) {
      apiDetails_ = com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails.newBuilder((com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails) apiDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      apiDetails_ = value;
    }
    apiDetailsCase_ = 4;
  }
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  private void clearIsFeatureSupportedDetails() {
    if (apiDetailsCase_ == 4) {
      apiDetailsCase_ = 0;
      apiDetails_ = null;
    }
  }

  private int apiDetailsCase_ = 0;
  private java.lang.Object apiDetails_;

  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code logs.proto.play.playbillinglibrary.ApiFailure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure, Builder> implements
      // @@protoc_insertion_point(builder_implements:logs.proto.play.playbillinglibrary.ApiFailure)
      com.google.protos.logs.proto.play.playbillinglibrary.ApiFailureOrBuilder {
    // Construct using com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ApiDetailsCase
        getApiDetailsCase() {
      return instance.getApiDetailsCase();
    }

    public Builder clearApiDetails() {
      copyOnWrite();
      instance.clearApiDetails();
      return this;
    }


    /**
     * <pre>
     * Which API method is failing.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    @Override
    public boolean hasApiMethod() {
      return instance.hasApiMethod();
    }
    /**
     * <pre>
     * Which API method is failing.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    @Override
    public ApiMethod getApiMethod() {
      return instance.getApiMethod();
    }
    /**
     * <pre>
     * Which API method is failing.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    public Builder setApiMethod(ApiMethod value) {
      copyOnWrite();
      instance.setApiMethod(value);
      return this;
    }
    /**
     * <pre>
     * Which API method is failing.
     * </pre>
     *
     * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
     */
    public Builder clearApiMethod() {
      copyOnWrite();
      instance.clearApiMethod();
      return this;
    }

    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    @Override
    public boolean hasBillingResultDetails() {
      return instance.hasBillingResultDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    @Override
    public com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails() {
      return instance.getBillingResultDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder setBillingResultDetails(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails value) {
      copyOnWrite();
      instance.setBillingResultDetails(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder setBillingResultDetails(
        com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingResultDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder mergeBillingResultDetails(com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails value) {
      copyOnWrite();
      instance.mergeBillingResultDetails(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
     */
    public Builder clearBillingResultDetails() {  copyOnWrite();
      instance.clearBillingResultDetails();
      return this;
    }

    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    @Override
    public boolean hasIsFeatureSupportedDetails() {
      return instance.hasIsFeatureSupportedDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    @Override
    public com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
      return instance.getIsFeatureSupportedDetails();
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder setIsFeatureSupportedDetails(com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(value);
      return this;
      }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder setIsFeatureSupportedDetails(
        com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIsFeatureSupportedDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder mergeIsFeatureSupportedDetails(com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails value) {
      copyOnWrite();
      instance.mergeIsFeatureSupportedDetails(value);
      return this;
    }
    /**
     * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
     */
    public Builder clearIsFeatureSupportedDetails() {  copyOnWrite();
      instance.clearIsFeatureSupportedDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:logs.proto.play.playbillinglibrary.ApiFailure)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "apiDetails_",
            "apiDetailsCase_",
            "bitField0_",
            "apiMethod_",
            ApiMethod.internalGetVerifier(),
            "billingResultDetails_",
            com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure>(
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


  // @@protoc_insertion_point(class_scope:logs.proto.play.playbillinglibrary.ApiFailure)
  private static final com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure DEFAULT_INSTANCE;
  static {
    ApiFailure defaultInstance = new ApiFailure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApiFailure.class, defaultInstance);
  }

  public static com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApiFailure> PARSER;

  public static com.google.protobuf.Parser<ApiFailure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
