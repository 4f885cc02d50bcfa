package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApiSuccess extends GeneratedMessageLite<ApiSuccess, ApiSuccess.Builder> implements ApiSuccessOrBuilder {
    public static final int API_METHOD_FIELD_NUMBER = 1;
    public static final int IS_FEATURE_SUPPORTED_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<ApiSuccess> PARSER = null;
    private static final ApiSuccess DEFAULT_INSTANCE;
    private Object apiDetails_;
    private int apiMethod_;
    private int apiDetailsCase_ = 0;
    private int bitField0_;

    private ApiSuccess() {
    }

    public enum ApiDetailsCase {
        IS_FEATURE_SUPPORTED_DETAILS(2),
        APIDETAILS_NOT_SET(0);

        private final int value;

        ApiDetailsCase(int value) {
            this.value = value;
        }

        public static ApiDetailsCase forNumber(int value) {
            switch (value) {
                case 0:
                    return APIDETAILS_NOT_SET;
                case 2:
                    return IS_FEATURE_SUPPORTED_DETAILS;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ApiDetailsCase getApiDetailsCase() {
        return ApiDetailsCase.forNumber(this.apiDetailsCase_);
    }

    private void clearApiDetails() {
        this.apiDetailsCase_ = 0;
        this.apiDetails_ = null;
    }

    @Override
    public boolean hasApiMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ApiMethod getApiMethod() {
        ApiMethod result = ApiMethod.forNumber(this.apiMethod_);
        return result == null ? ApiMethod.API_METHOD_UNSPECIFIED : result;
    }

    private void setApiMethod(ApiMethod value) {
        this.apiMethod_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearApiMethod() {
        this.bitField0_ &= ~1;
        this.apiMethod_ = 0;
    }

    @Override
    public boolean hasIsFeatureSupportedDetails() {
        return this.apiDetailsCase_ == 2;
    }

    @Override
    public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
        if (this.apiDetailsCase_ == 2) {
            return (IsFeatureSupportedDetails) this.apiDetails_;
        }
        return IsFeatureSupportedDetails.getDefaultInstance();
    }

    private void setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
        value.getClass();
        this.apiDetails_ = value;
        this.apiDetailsCase_ = 2;
    }

    private void mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
        value.getClass();
        if (this.apiDetailsCase_ != 2 || this.apiDetails_ == IsFeatureSupportedDetails.getDefaultInstance()) {
            this.apiDetails_ = value;
        } else {
            this.apiDetails_ = IsFeatureSupportedDetails.newBuilder((IsFeatureSupportedDetails) this.apiDetails_).mergeFrom(value).buildPartial();
        }
        this.apiDetailsCase_ = 2;
    }

    private void clearIsFeatureSupportedDetails() {
        if (this.apiDetailsCase_ == 2) {
            this.apiDetailsCase_ = 0;
            this.apiDetails_ = null;
        }
    }

    public static ApiSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApiSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApiSuccess parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiSuccess parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApiSuccess parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApiSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApiSuccess prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiSuccess();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"apiDetails_", "apiDetailsCase_", "bitField0_", "apiMethod_", ApiMethod.internalGetVerifier(), IsFeatureSupportedDetails.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApiSuccess> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiSuccess.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ApiSuccess defaultInstance = new ApiSuccess();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApiSuccess.class, defaultInstance);
    }

    public static ApiSuccess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApiSuccess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApiSuccess, Builder> implements ApiSuccessOrBuilder {
        private Builder() {
            super(ApiSuccess.DEFAULT_INSTANCE);
        }

        @Override
        public ApiDetailsCase getApiDetailsCase() {
            return this.instance.getApiDetailsCase();
        }

        public Builder clearApiDetails() {
            copyOnWrite();
            this.instance.clearApiDetails();
            return this;
        }

        @Override
        public boolean hasApiMethod() {
            return this.instance.hasApiMethod();
        }

        @Override
        public ApiMethod getApiMethod() {
            return this.instance.getApiMethod();
        }

        public Builder setApiMethod(ApiMethod value) {
            copyOnWrite();
            this.instance.setApiMethod(value);
            return this;
        }

        public Builder clearApiMethod() {
            copyOnWrite();
            this.instance.clearApiMethod();
            return this;
        }

        @Override
        public boolean hasIsFeatureSupportedDetails() {
            return this.instance.hasIsFeatureSupportedDetails();
        }

        @Override
        public IsFeatureSupportedDetails getIsFeatureSupportedDetails() {
            return this.instance.getIsFeatureSupportedDetails();
        }

        public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
            copyOnWrite();
            this.instance.setIsFeatureSupportedDetails(value);
            return this;
        }

        public Builder setIsFeatureSupportedDetails(IsFeatureSupportedDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIsFeatureSupportedDetails(builderForValue.build());
            return this;
        }

        public Builder mergeIsFeatureSupportedDetails(IsFeatureSupportedDetails value) {
            copyOnWrite();
            this.instance.mergeIsFeatureSupportedDetails(value);
            return this;
        }

        public Builder clearIsFeatureSupportedDetails() {
            copyOnWrite();
            this.instance.clearIsFeatureSupportedDetails();
            return this;
        }
    }
}
