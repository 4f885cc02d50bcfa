/*
 * Read-only view that ApiSuccess and its Builder share; the Builder answers each call from its
 * wrapped message.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiSuccessOrBuilder extends MessageLiteOrBuilder {
    ApiSuccess.ApiDetailsCase getApiDetailsCase();

    ApiMethod getApiMethod();

    /**
     * Returns the default instance, never null, when the details case is unset.
     */
    IsFeatureSupportedDetails getIsFeatureSupportedDetails();

    boolean hasApiMethod();

    boolean hasIsFeatureSupportedDetails();
}
