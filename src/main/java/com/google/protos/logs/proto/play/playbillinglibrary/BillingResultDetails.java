package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class BillingResultDetails extends GeneratedMessageLite<BillingResultDetails, BillingResultDetails.Builder> implements BillingResultDetailsOrBuilder {
    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    public static final int DEBUG_MESSAGE_FIELD_NUMBER = 2;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 4;
    private static volatile Parser<BillingResultDetails> PARSER = null;
    private static final BillingResultDetails DEFAULT_INSTANCE;
    private int bitField0_;
    private int responseCode_;
    private String debugMessage_ = "";
    private int reason_;
    private String additionalDetails_ = "";

    private BillingResultDetails() {
    }

    public enum Reason implements Internal.EnumLite {
        REASON_UNSPECIFIED(0);

        private final int value;

        Reason(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Reason forNumber(int value) {
            switch (value) {
                case 0:
                    return REASON_UNSPECIFIED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return number -> forNumber(number) != null;
        }
    }

    @Override
    public boolean hasResponseCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getResponseCode() {
        return this.responseCode_;
    }

    private void setResponseCode(int value) {
        this.bitField0_ |= 1;
        this.responseCode_ = value;
    }

    private void clearResponseCode() {
        this.bitField0_ &= ~1;
        this.responseCode_ = 0;
    }

    @Override
    public boolean hasDebugMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getDebugMessage() {
        return this.debugMessage_;
    }

    @Override
    public ByteString getDebugMessageBytes() {
        return ByteString.copyFromUtf8(this.debugMessage_);
    }

    private void setDebugMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.debugMessage_ = value;
    }

    private void clearDebugMessage() {
        this.bitField0_ &= ~2;
        this.debugMessage_ = getDefaultInstance().getDebugMessage();
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Reason getReason() {
        Reason result = Reason.forNumber(this.reason_);
        return result == null ? Reason.REASON_UNSPECIFIED : result;
    }

    private void setReason(Reason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearReason() {
        this.bitField0_ &= ~4;
        this.reason_ = 0;
    }

    @Override
    public boolean hasAdditionalDetails() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getAdditionalDetails() {
        return this.additionalDetails_;
    }

    @Override
    public ByteString getAdditionalDetailsBytes() {
        return ByteString.copyFromUtf8(this.additionalDetails_);
    }

    private void setAdditionalDetails(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.additionalDetails_ = value;
    }

    private void clearAdditionalDetails() {
        this.bitField0_ &= ~8;
        this.additionalDetails_ = getDefaultInstance().getAdditionalDetails();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingResultDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingResultDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "responseCode_", "debugMessage_", "reason_", Reason.internalGetVerifier(), "additionalDetails_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingResultDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingResultDetails.class) {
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
        BillingResultDetails defaultInstance = new BillingResultDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingResultDetails.class, defaultInstance);
    }

    public static BillingResultDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingResultDetails, Builder> implements BillingResultDetailsOrBuilder {
        private Builder() {
            super(BillingResultDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponseCode() {
            return this.instance.hasResponseCode();
        }

        @Override
        public int getResponseCode() {
            return this.instance.getResponseCode();
        }

        public Builder setResponseCode(int value) {
            copyOnWrite();
            this.instance.setResponseCode(value);
            return this;
        }

        public Builder clearResponseCode() {
            copyOnWrite();
            this.instance.clearResponseCode();
            return this;
        }

        @Override
        public boolean hasDebugMessage() {
            return this.instance.hasDebugMessage();
        }

        @Override
        public String getDebugMessage() {
            return this.instance.getDebugMessage();
        }

        @Override
        public ByteString getDebugMessageBytes() {
            return this.instance.getDebugMessageBytes();
        }

        public Builder setDebugMessage(String value) {
            copyOnWrite();
            this.instance.setDebugMessage(value);
            return this;
        }

        public Builder clearDebugMessage() {
            copyOnWrite();
            this.instance.clearDebugMessage();
            return this;
        }

        @Override
        public boolean hasReason() {
            return this.instance.hasReason();
        }

        @Override
        public Reason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(Reason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        @Override
        public boolean hasAdditionalDetails() {
            return this.instance.hasAdditionalDetails();
        }

        @Override
        public String getAdditionalDetails() {
            return this.instance.getAdditionalDetails();
        }

        @Override
        public ByteString getAdditionalDetailsBytes() {
            return this.instance.getAdditionalDetailsBytes();
        }

        public Builder setAdditionalDetails(String value) {
            copyOnWrite();
            this.instance.setAdditionalDetails(value);
            return this;
        }

        public Builder clearAdditionalDetails() {
            copyOnWrite();
            this.instance.clearAdditionalDetails();
            return this;
        }
    }
}
