/*
 * Builds one PlayBillingLibraryExtension from the arguments, picking its event from METHOD and the
 * argument count. It then writes that event with a length prefix and reads the whole file back.
 * The output stream closes before the read pass opens the file, so the new event is among those
 * printed.
 */
import com.google.protos.logs.proto.play.playbillinglibrary.ApiFailure;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiMethod;
import com.google.protos.logs.proto.play.playbillinglibrary.ApiSuccess;
import com.google.protos.logs.proto.play.playbillinglibrary.BillingResultDetails;
import com.google.protos.logs.proto.play.playbillinglibrary.ClientMetadata;
import com.google.protos.logs.proto.play.playbillinglibrary.IsFeatureSupportedDetails;
import com.google.protos.logs.proto.play.playbillinglibrary.PlayBillingLibraryExtension;
import com.google.protos.logs.proto.play.playbillinglibrary.ServiceDisconnected;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Appends one billing-library log event to FILE, length-delimited, then prints every event in FILE.
 *
 * <p>Arguments: FILE PACKAGE VERSION METHOD [RESPONSE_CODE DEBUG_MESSAGE]. METHOD is SERVICE_DISCONNECTED or an
 * ApiMethod name: with RESPONSE_CODE and DEBUG_MESSAGE the call failed, without them it succeeded.
 */
public final class LogEventExample {
  public static void main(String[] args) throws IOException {
    // Any other count exits with status 2 before a builder is made, so a five-argument call is
    // rejected rather than read as a failure.
    if (args.length != 4 && args.length != 6) {
      System.err.println("usage: FILE PACKAGE VERSION METHOD [RESPONSE_CODE DEBUG_MESSAGE]");
      System.exit(2);
    }
    PlayBillingLibraryExtension.Builder event = PlayBillingLibraryExtension.newBuilder()
        .setClientMetaInfo(ClientMetadata.newBuilder().setCallingPackage(args[1]).setPlayBillingLibraryVersion(args[2]));
    if (args[3].equals("SERVICE_DISCONNECTED")) {
      event.setServiceDisconnected(ServiceDisconnected.getDefaultInstance());
    } else {
      // An unknown name makes valueOf throw IllegalArgumentException, and nothing is written.
      ApiMethod method = ApiMethod.valueOf(args[3]);
      boolean featureCheck = method == ApiMethod.IS_FEATURE_SUPPORTED;
      // Six arguments select the failure branch; a non-numeric RESPONSE_CODE makes parseInt throw
      // before the file is touched.
      if (args.length == 6) {
        ApiFailure.Builder failure = ApiFailure.newBuilder().setApiMethod(method).setBillingResultDetails(
            BillingResultDetails.newBuilder().setResponseCode(Integer.parseInt(args[4])).setDebugMessage(args[5]));
        // Only IS_FEATURE_SUPPORTED gets the empty feature details; other methods leave that field
        // unset.
        if (featureCheck) {
          failure.setIsFeatureSupportedDetails(IsFeatureSupportedDetails.getDefaultInstance());
        }
        event.setApiFailure(failure);
      } else {
        ApiSuccess.Builder success = ApiSuccess.newBuilder().setApiMethod(method);
        if (featureCheck) {
          success.setIsFeatureSupportedDetails(IsFeatureSupportedDetails.getDefaultInstance());
        }
        event.setApiSuccess(success);
      }
    }
    // Append mode keeps events from earlier runs in the file.
    try (OutputStream out = new FileOutputStream(args[0], true)) {
      event.build().writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      PlayBillingLibraryExtension read;
      // parseDelimitedFrom returns null at end of stream, which ends the loop; i counts from 1, so
      // the second stored event prints as "event 2".
      for (int i = 1; (read = PlayBillingLibraryExtension.parseDelimitedFrom(in)) != null; i++) {
        System.out.println("event " + i + ": " + read.getEventCase() + "\n" + read);
      }
    }
  }
}
