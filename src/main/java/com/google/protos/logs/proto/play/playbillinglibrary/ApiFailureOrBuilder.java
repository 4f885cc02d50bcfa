package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Read-only view shared by ApiFailure and its Builder, so callers can inspect fields before
 * building.
 */
public interface ApiFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:logs.proto.play.playbillinglibrary.ApiFailure)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  boolean hasApiMethod();
  /**
   * <pre>
   * Which API method is failing.
   * </pre>
   *
   * <code>optional .logs.proto.play.playbillinglibrary.ApiMethod api_method = 1;</code>
   */
  ApiMethod getApiMethod();

  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  boolean hasBillingResultDetails();
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.BillingResultDetails billing_result_details = 2;</code>
   */
  com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails getBillingResultDetails();

  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  boolean hasIsFeatureSupportedDetails();
  /**
   * <code>optional .logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails is_feature_supported_details = 4;</code>
   */
  com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails getIsFeatureSupportedDetails();

  /**
   * Says which api_details member is set: IS_FEATURE_SUPPORTED_DETAILS or APIDETAILS_NOT_SET.
   * Setting that member replaces whatever the oneof held.
   */
  public com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure.ApiDetailsCase getApiDetailsCase();
}
