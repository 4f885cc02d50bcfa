/*
 * Exercises ICallback both in process and across a simulated process boundary: asInterface hands
 * back the stub when the binder holds a local interface, otherwise a Proxy that marshals onResult
 * through Parcels, and the stub declines unknown transaction codes.
 */
package com.google.androidbrowserhelper.playbilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICallbackTest {
  /**
   * Keeps the last Bundle passed to onResult so tests can inspect what the receiving side got.
   */
  private static class RecordingCallback extends ICallback.Stub {
    Bundle received;

    @Override
    public void onResult(Bundle bundle) {
      received = bundle;
    }
  }

  /** A binder from another process, as the caller sees it: it knows no local interface. */
  private static Binder remoteBinderFor(Binder stub) {
    // This Binder never calls attachInterface, so queryLocalInterface finds nothing and
    // asInterface must wrap it in a Proxy; onTransact forwards the raw Parcels to the stub.
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return stub.transact(code, data, reply, flags);
      }
    };
  }

  @Test
  public void asInterfaceGivesNullOrTheStubInProcess() {
    RecordingCallback stub = new RecordingCallback();

    assertNull(ICallback.Stub.asInterface(null));
    assertSame(stub, ICallback.Stub.asInterface(stub));
  }

  @Test
  public void deliversABundleThroughARemoteBinder() throws Exception {
    RecordingCallback stub = new RecordingCallback();
    ICallback callback = ICallback.Stub.asInterface(remoteBinderFor(stub));
    Bundle result = new Bundle();
    result.putInt("responseCode", 0);
    result.putString("purchaseToken", "token-1");
    result.putStringArrayList("skus", new java.util.ArrayList<>(java.util.List.of("gold", "silver")));

    callback.onResult(result);

    assertTrue(callback instanceof ICallback.Stub.Proxy);
    // A distinct object means the Bundle was rebuilt from the Parcel, so the equal values below
    // show that each key, the string list included, survived marshalling.
    assertNotSame(result, stub.received);
    assertEquals(0, stub.received.getInt("responseCode"));
    assertEquals("token-1", stub.received.getString("purchaseToken"));
    assertEquals(java.util.List.of("gold", "silver"), stub.received.getStringArrayList("skus"));
  }

  @Test
  public void unknownTransactionCodeIsNotHandled() throws Exception {
    RecordingCallback stub = new RecordingCallback();
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // With the right token written, a false result comes from the transaction code alone, not from
    // a descriptor mismatch.
    data.writeInterfaceToken("com.google.androidbrowserhelper.playbilling.ICallback");

    assertFalse(stub.transact(ICallback.Stub.TRANSACTION_onResult + 1, data, reply, 0));
    assertNull(stub.received);
  }
}
