/*
 * Read-only accessors for a billing result's fields; each field has a has-method telling whether
 * it was set, and both text fields also come as ByteString.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingResultDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAdditionalDetails();

    ByteString getAdditionalDetailsBytes();

    String getDebugMessage();

    ByteString getDebugMessageBytes();

    BillingResultDetails.Reason getReason();

    int getResponseCode();

    boolean hasAdditionalDetails();

    boolean hasDebugMessage();

    boolean hasReason();

    boolean hasResponseCode();
}
