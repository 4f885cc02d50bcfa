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

public final class ClientMetadata extends GeneratedMessageLite<ClientMetadata, ClientMetadata.Builder> implements ClientMetadataOrBuilder {
    public static final int CALLING_PACKAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ClientMetadata> PARSER = null;
    public static final int PLAY_BILLING_LIBRARY_VERSION_FIELD_NUMBER = 1;
    private static final ClientMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private String playBillingLibraryVersion_ = "";
    private String callingPackage_ = "";

    private ClientMetadata() {
    }

    @Override
    public boolean hasPlayBillingLibraryVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getPlayBillingLibraryVersion() {
        return this.playBillingLibraryVersion_;
    }

    @Override
    public ByteString getPlayBillingLibraryVersionBytes() {
        return ByteString.copyFromUtf8(this.playBillingLibraryVersion_);
    }

    private void setPlayBillingLibraryVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.playBillingLibraryVersion_ = value;
    }

    private void clearPlayBillingLibraryVersion() {
        this.bitField0_ &= ~1;
        this.playBillingLibraryVersion_ = getDefaultInstance().getPlayBillingLibraryVersion();
    }

    private void setPlayBillingLibraryVersionBytes(ByteString value) {
        this.playBillingLibraryVersion_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasCallingPackage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getCallingPackage() {
        return this.callingPackage_;
    }

    @Override
    public ByteString getCallingPackageBytes() {
        return ByteString.copyFromUtf8(this.callingPackage_);
    }

    private void setCallingPackage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.callingPackage_ = value;
    }

    private void clearCallingPackage() {
        this.bitField0_ &= ~2;
        this.callingPackage_ = getDefaultInstance().getCallingPackage();
    }

    private void setCallingPackageBytes(ByteString value) {
        this.callingPackage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static ClientMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "playBillingLibraryVersion_", "callingPackage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMetadata.class) {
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
        ClientMetadata defaultInstance = new ClientMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientMetadata.class, defaultInstance);
    }

    public static ClientMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientMetadata, Builder> implements ClientMetadataOrBuilder {
        private Builder() {
            super(ClientMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPlayBillingLibraryVersion() {
            return this.instance.hasPlayBillingLibraryVersion();
        }

        @Override
        public String getPlayBillingLibraryVersion() {
            return this.instance.getPlayBillingLibraryVersion();
        }

        @Override
        public ByteString getPlayBillingLibraryVersionBytes() {
            return this.instance.getPlayBillingLibraryVersionBytes();
        }

        public Builder setPlayBillingLibraryVersion(String value) {
            copyOnWrite();
            this.instance.setPlayBillingLibraryVersion(value);
            return this;
        }

        public Builder clearPlayBillingLibraryVersion() {
            copyOnWrite();
            this.instance.clearPlayBillingLibraryVersion();
            return this;
        }

        public Builder setPlayBillingLibraryVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayBillingLibraryVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasCallingPackage() {
            return this.instance.hasCallingPackage();
        }

        @Override
        public String getCallingPackage() {
            return this.instance.getCallingPackage();
        }

        @Override
        public ByteString getCallingPackageBytes() {
            return this.instance.getCallingPackageBytes();
        }

        public Builder setCallingPackage(String value) {
            copyOnWrite();
            this.instance.setCallingPackage(value);
            return this;
        }

        public Builder clearCallingPackage() {
            copyOnWrite();
            this.instance.clearCallingPackage();
            return this;
        }

        public Builder setCallingPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallingPackageBytes(value);
            return this;
        }
    }
}
