/*
 * Read-only view shared by the message and its builder, exposing optional client metadata and a
 * single event slot holding an API failure, an API success or a service disconnect.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

public interface PlayBillingLibraryExtensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  boolean hasClientMetaInfo();
  /**
   * <pre>
   * Client metadata.
   * </pre>
   */
  com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata getClientMetaInfo();

  /**
   * At most one of these event has-methods returns true, and the getter of an unset event returns
   * that type's default instance.
   */
  boolean hasApiFailure();
  com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure getApiFailure();

  boolean hasApiSuccess();
  com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess getApiSuccess();

  boolean hasServiceDisconnected();
  com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected getServiceDisconnected();

  public com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension.EventCase getEventCase();
}
