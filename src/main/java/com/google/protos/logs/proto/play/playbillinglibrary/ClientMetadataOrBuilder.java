/*
 * Read-only view that ClientMetadata and its Builder share over two optional text fields.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientMetadataOrBuilder extends MessageLiteOrBuilder {
    String getCallingPackage();

    /**
     * Builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getCallingPackageBytes();

    String getPlayBillingLibraryVersion();

    ByteString getPlayBillingLibraryVersionBytes();

    boolean hasCallingPackage();

    boolean hasPlayBillingLibraryVersion();
}
