/*
 * Round-trips play billing log events through the protobuf lite wire format and checks what
 * survives: the event oneof, client metadata, nested billing result details, explicit presence of
 * fields set to defaults, merging, unknown enum numbers and truncated input. Most tests build an
 * event, serialize it whole or length-delimited, parse it back and compare getters; two feed
 * hand-written bytes to the parsers instead.
 */
package com.google.protos.logs.proto.play.playbillinglibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

public class LogEventTest {
  /**
   * Shared metadata attached to several events; a built message is immutable, so tests can reuse
   * it.
   */
  private static final ClientMetadata CLIENT =
      ClientMetadata.newBuilder().setCallingPackage("com.example.shop").setPlayBillingLibraryVersion("7.1.1").build();

  /**
   * Writes through an OutputStream rather than toByteArray, then parses the bytes, so each caller
   * checks the stream serialization path end to end.
   */
  private static PlayBillingLibraryExtension roundTrip(PlayBillingLibraryExtension event) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event.writeTo(out);
    return PlayBillingLibraryExtension.parseFrom(out.toByteArray());
  }

  @Test
  public void recordsAnEventWithClientMetadata() throws Exception {
    PlayBillingLibraryExtension read = PlayBillingLibraryExtension.parseFrom(PlayBillingLibraryExtension.newBuilder()
        .setClientMetaInfo(CLIENT)
        .setApiSuccess(ApiSuccess.newBuilder().setApiMethod(ApiMethod.START_CONNECTION))
        .build().toByteArray());

    assertEquals(PlayBillingLibraryExtension.EventCase.API_SUCCESS, read.getEventCase());
    assertEquals("com.example.shop", read.getClientMetaInfo().getCallingPackage());
    assertEquals("7.1.1", read.getClientMetaInfo().getPlayBillingLibraryVersion());
    assertEquals(ApiMethod.START_CONNECTION, read.getApiSuccess().getApiMethod());
  }

  @Test
  public void readsDelimitedEventsInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its varint length, which is what lets
    // parseDelimitedFrom stop at the boundary between the two events.
    PlayBillingLibraryExtension.newBuilder().setClientMetaInfo(CLIENT)
        .setServiceDisconnected(ServiceDisconnected.getDefaultInstance()).build().writeDelimitedTo(out);
    PlayBillingLibraryExtension.newBuilder().setClientMetaInfo(CLIENT)
        .setApiSuccess(ApiSuccess.newBuilder().setApiMethod(ApiMethod.END_CONNECTION)).build().writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(PlayBillingLibraryExtension.EventCase.SERVICE_DISCONNECTED,
        PlayBillingLibraryExtension.parseDelimitedFrom(in).getEventCase());
    assertEquals(ApiMethod.END_CONNECTION, PlayBillingLibraryExtension.parseDelimitedFrom(in).getApiSuccess().getApiMethod());
    // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is how a
    // reader knows the log is exhausted.
    assertNull(PlayBillingLibraryExtension.parseDelimitedFrom(in));
  }

  @Test
  public void describesAFailedCall() throws Exception {
    ApiFailure failure = roundTrip(PlayBillingLibraryExtension.newBuilder()
        .setApiFailure(ApiFailure.newBuilder()
            .setApiMethod(ApiMethod.IS_FEATURE_SUPPORTED)
            .setBillingResultDetails(BillingResultDetails.newBuilder()
                .setResponseCode(3)
                .setDebugMessage("Billing service unavailable")
                .setReason(BillingResultDetails.Reason.REASON_UNSPECIFIED)
                .setAdditionalDetails("no Play Store"))
            .setIsFeatureSupportedDetails(IsFeatureSupportedDetails.getDefaultInstance()))
        .build()).getApiFailure();

    assertEquals(ApiMethod.IS_FEATURE_SUPPORTED, failure.getApiMethod());
    BillingResultDetails details = failure.getBillingResultDetails();
    assertEquals(3, details.getResponseCode());
    assertEquals("Billing service unavailable", details.getDebugMessage());
    // REASON_UNSPECIFIED is number 0, the same as the unset value, yet hasReason is true:
    // setReason sets bit 4 in bitField0_, so the field is written and its presence survives
    // parsing.
    assertTrue(details.hasReason());
    assertEquals("no Play Store", details.getAdditionalDetails());
    assertEquals(ApiFailure.ApiDetailsCase.IS_FEATURE_SUPPORTED_DETAILS, failure.getApiDetailsCase());
  }

  @Test
  public void describesASuccessfulCall() throws Exception {
    ApiSuccess success = roundTrip(PlayBillingLibraryExtension.newBuilder()
        .setApiSuccess(ApiSuccess.newBuilder()
            .setApiMethod(ApiMethod.IS_FEATURE_SUPPORTED)
            .setIsFeatureSupportedDetails(IsFeatureSupportedDetails.newBuilder()))
        .build()).getApiSuccess();

    assertEquals(ApiMethod.IS_FEATURE_SUPPORTED, success.getApiMethod());
    // IsFeatureSupportedDetails has no fields, but a set empty message still goes on the wire as a
    // zero-length entry, so its presence is kept.
    assertTrue(success.hasIsFeatureSupportedDetails());
  }

  @Test
  public void marksTheServiceDisconnected() throws Exception {
    PlayBillingLibraryExtension read = roundTrip(PlayBillingLibraryExtension.newBuilder()
        .setClientMetaInfo(CLIENT).setServiceDisconnected(ServiceDisconnected.newBuilder()).build());

    assertTrue(read.hasServiceDisconnected());
    assertEquals(PlayBillingLibraryExtension.EventCase.SERVICE_DISCONNECTED, read.getEventCase());
  }

  @Test
  public void settingAnotherEventReplacesTheFirst() throws Exception {
    // event is a oneof: setting serviceDisconnected after apiFailure clears apiFailure, so only
    // the last one is written.
    PlayBillingLibraryExtension read = roundTrip(PlayBillingLibraryExtension.newBuilder()
        .setApiFailure(ApiFailure.newBuilder().setApiMethod(ApiMethod.CONSUME_ASYNC))
        .setServiceDisconnected(ServiceDisconnected.getDefaultInstance())
        .build());

    assertEquals(PlayBillingLibraryExtension.EventCase.SERVICE_DISCONNECTED, read.getEventCase());
    assertFalse(read.hasApiFailure());
  }

  @Test
  public void mergeBillingResultDetailsKeepsFieldsTheMergedValueLacks() {
    // mergeBillingResultDetails merges field by field: fields set in the argument overwrite, unset
    // ones leave the existing values, so 6 and "error" stay and "retry later" is added.
    ApiFailure merged = ApiFailure.newBuilder()
        .setBillingResultDetails(BillingResultDetails.newBuilder().setResponseCode(6).setDebugMessage("error"))
        .mergeBillingResultDetails(BillingResultDetails.newBuilder().setAdditionalDetails("retry later").build())
        .build();

    BillingResultDetails details = merged.getBillingResultDetails();
    assertEquals(6, details.getResponseCode());
    assertEquals("error", details.getDebugMessage());
    assertEquals("retry later", details.getAdditionalDetails());
    // Neither side set reason, so the merge leaves its bit clear.
    assertFalse(details.hasReason());
  }

  @Test
  public void enumNumbersTheEnumDoesNotKnowAreNotTaken() throws Exception {
    // api_method = 99; billing_result_details { reason = 99 }
    ApiFailure failure = ApiFailure.parseFrom(new byte[] {0x08, 99, 0x12, 0x02, 0x18, 99});

    // Neither 99 passes the enum verifiers (BillingResultDetails.Reason.forNumber accepts only 0),
    // so the values are not stored and the has bits stay clear; the getters then return the
    // UNSPECIFIED constants.
    assertFalse(failure.hasApiMethod());
    assertEquals(ApiMethod.API_METHOD_UNSPECIFIED, failure.getApiMethod());
    assertFalse(failure.getBillingResultDetails().hasReason());
    assertEquals(BillingResultDetails.Reason.REASON_UNSPECIFIED, failure.getBillingResultDetails().getReason());
  }

  /**
   * A length prefix that runs past the end of input makes parseFrom throw rather than return a
   * partial event.
   */
  @Test
  public void malformedBytesAreRejected() {
    // client_meta_info says 5 bytes follow; 1 does.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PlayBillingLibraryExtension.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
  }
}
