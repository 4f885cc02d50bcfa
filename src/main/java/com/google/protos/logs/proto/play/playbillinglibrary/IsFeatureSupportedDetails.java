package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IsFeatureSupportedDetails extends GeneratedMessageLite<IsFeatureSupportedDetails, IsFeatureSupportedDetails.Builder> {
    private static volatile Parser<IsFeatureSupportedDetails> PARSER = null;
    private static final IsFeatureSupportedDetails DEFAULT_INSTANCE;

    private IsFeatureSupportedDetails() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IsFeatureSupportedDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsFeatureSupportedDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsFeatureSupportedDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (IsFeatureSupportedDetails.class) {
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
        IsFeatureSupportedDetails defaultInstance = new IsFeatureSupportedDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsFeatureSupportedDetails.class, defaultInstance);
    }

    public static IsFeatureSupportedDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<IsFeatureSupportedDetails, Builder> {
        private Builder() {
            super(IsFeatureSupportedDetails.DEFAULT_INSTANCE);
        }
    }
}
