/*
 * Gives each failing billing call a fixed wire number and converts between the two. Every lookup
 * goes through forNumber: the value map and the verifier both delegate to it, so a new constant
 * needs a matching case there and a matching _VALUE constant. ApiFailure stores only the int from
 * getNumber, reads it back through forNumber, and falls back to API_METHOD_UNSPECIFIED when the
 * lookup returns null. The verifier is handed to ApiFailure's message info, letting the protobuf
 * runtime check which numbers this enum recognises.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

/**
 * Protobuf enum {@code logs.proto.play.playbillinglibrary.ApiMethod}
 */
public enum ApiMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * This should never be set in practice.
   * </pre>
   *
   * <code>API_METHOD_UNSPECIFIED = 0;</code>
   */
  API_METHOD_UNSPECIFIED(0),
  /**
   * <code>LAUNCH_BILLING_FLOW = 1;</code>
   */
  LAUNCH_BILLING_FLOW(1),
  /**
   * <code>ACKNOWLEDGE_PURCHASE = 2;</code>
   */
  ACKNOWLEDGE_PURCHASE(2),
  /**
   * <code>CONSUME_ASYNC = 3;</code>
   */
  CONSUME_ASYNC(3),
  /**
   * <code>IS_FEATURE_SUPPORTED = 4;</code>
   */
  IS_FEATURE_SUPPORTED(4),
  /**
   * <code>START_CONNECTION = 5;</code>
   */
  START_CONNECTION(5),
  /**
   * <code>QUERY_PRODUCT_DETAILS_ASYNC = 6;</code>
   */
  QUERY_PRODUCT_DETAILS_ASYNC(6),
  /**
   * <code>QUERY_SKU_DETAILS_ASYNC = 7;</code>
   */
  QUERY_SKU_DETAILS_ASYNC(7),
  /**
   * <code>QUERY_PURCHASES_ASYNC = 8;</code>
   */
  QUERY_PURCHASES_ASYNC(8),
  /**
   * <code>QUERY_PURCHASES = 9;</code>
   */
  QUERY_PURCHASES(9),
  /**
   * <code>QUERY_PURCHASE_HISTORY_ASYNC = 10;</code>
   */
  QUERY_PURCHASE_HISTORY_ASYNC(10),
  /**
   * <code>END_CONNECTION = 11;</code>
   */
  END_CONNECTION(11),
  /**
   * <code>GET_BILLING_CONFIG_ASYNC = 12;</code>
   */
  GET_BILLING_CONFIG_ASYNC(12),
  /**
   * <code>IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC = 13;</code>
   */
  IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC(13),
  /**
   * <code>CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC = 14;</code>
   */
  CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC(14),
  /**
   * <code>SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG = 15;</code>
   */
  SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG(15),
  /**
   * The lone semicolon closes the constant list; each constant's number must stay unique, because
   * forNumber can map a number to only one constant.
   */
  ;

  /**
   * <pre>
   * This should never be set in practice.
   * </pre>
   *
   * <code>API_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int API_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LAUNCH_BILLING_FLOW = 1;</code>
   */
  public static final int LAUNCH_BILLING_FLOW_VALUE = 1;
  /**
   * <code>ACKNOWLEDGE_PURCHASE = 2;</code>
   */
  public static final int ACKNOWLEDGE_PURCHASE_VALUE = 2;
  /**
   * <code>CONSUME_ASYNC = 3;</code>
   */
  public static final int CONSUME_ASYNC_VALUE = 3;
  /**
   * <code>IS_FEATURE_SUPPORTED = 4;</code>
   */
  public static final int IS_FEATURE_SUPPORTED_VALUE = 4;
  /**
   * <code>START_CONNECTION = 5;</code>
   */
  public static final int START_CONNECTION_VALUE = 5;
  /**
   * <code>QUERY_PRODUCT_DETAILS_ASYNC = 6;</code>
   */
  public static final int QUERY_PRODUCT_DETAILS_ASYNC_VALUE = 6;
  /**
   * <code>QUERY_SKU_DETAILS_ASYNC = 7;</code>
   */
  public static final int QUERY_SKU_DETAILS_ASYNC_VALUE = 7;
  /**
   * <code>QUERY_PURCHASES_ASYNC = 8;</code>
   */
  public static final int QUERY_PURCHASES_ASYNC_VALUE = 8;
  /**
   * <code>QUERY_PURCHASES = 9;</code>
   */
  public static final int QUERY_PURCHASES_VALUE = 9;
  /**
   * <code>QUERY_PURCHASE_HISTORY_ASYNC = 10;</code>
   */
  public static final int QUERY_PURCHASE_HISTORY_ASYNC_VALUE = 10;
  /**
   * <code>END_CONNECTION = 11;</code>
   */
  public static final int END_CONNECTION_VALUE = 11;
  /**
   * <code>GET_BILLING_CONFIG_ASYNC = 12;</code>
   */
  public static final int GET_BILLING_CONFIG_ASYNC_VALUE = 12;
  /**
   * <code>IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC = 13;</code>
   */
  public static final int IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC_VALUE = 13;
  /**
   * <code>CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC = 14;</code>
   */
  public static final int CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC_VALUE = 14;
  /**
   * <code>SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG = 15;</code>
   */
  public static final int SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG_VALUE = 15;


  /**
   * Returns the number fixed at construction, which is what goes on the wire and what ApiFailure
   * keeps in its apiMethod_ field.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant with a plain switch; for example 9 gives
   * QUERY_PURCHASES and 15 gives SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG.
   */
  public static ApiMethod forNumber(int value) {
    switch (value) {
      case 0: return API_METHOD_UNSPECIFIED;
      case 1: return LAUNCH_BILLING_FLOW;
      case 2: return ACKNOWLEDGE_PURCHASE;
      case 3: return CONSUME_ASYNC;
      case 4: return IS_FEATURE_SUPPORTED;
      case 5: return START_CONNECTION;
      case 6: return QUERY_PRODUCT_DETAILS_ASYNC;
      case 7: return QUERY_SKU_DETAILS_ASYNC;
      case 8: return QUERY_PURCHASES_ASYNC;
      case 9: return QUERY_PURCHASES;
      case 10: return QUERY_PURCHASE_HISTORY_ASYNC;
      case 11: return END_CONNECTION;
      case 12: return GET_BILLING_CONFIG_ASYNC;
      case 13: return IS_ALTERNATIVE_BILLING_ONLY_AVAILABLE_ASYNC;
      case 14: return CREATE_ALTERNATIVE_BILLING_ONLY_REPORTING_DETAILS_ASYNC;
      case 15: return SHOW_ALTERNATIVE_BILLING_ONLY_INFORMATION_DIALOG;
      // Any number outside 0 to 15, such as 16 or -1, yields null rather than an exception, so
      // every caller must handle null.
      default: return null;
    }
  }

  /**
   * Exposes the lookup as an EnumLiteMap for protobuf code that works with enums in general rather
   * than with this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ApiMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegating to forNumber keeps this map and the verifier in exact agreement about which numbers
   * exist.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ApiMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ApiMethod>() {
          @java.lang.Override
          public ApiMethod findValueByNumber(int number) {
            return ApiMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ApiMethodVerifier.INSTANCE;
  }

  /**
   * Stateless check that reports a number as known exactly when forNumber finds a constant for it,
   * so 15 passes and 16 fails.
   */
  private static final class ApiMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance is enough because the verifier holds no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ApiMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ApiMethod.forNumber(number) != null;
          }
        };

  /**
   * Builds text of the form "<class name@identity hash in hex number=3 name=CONSUME_ASYNC>", so
   * the output shows both the wire number and the declared name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName());
    result.append('@');
    // The identity hash differs between runs, so this text is not stable enough to compare or
    // store.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");

    // name() is final on Enum and returns the declared constant name, unaffected by this toString
    // override.
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Wire number for this constant, set once by the constructor and never changed.
   */
  private final int value;

  private ApiMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:logs.proto.play.playbillinglibrary.ApiMethod)
}
