/*
 * Defines a Binder interface with one call that delivers a result Bundle across processes.
 * asInterface gives callers either the local object or a Proxy, which writes the Bundle into a
 * Parcel under code 1; the Stub's dispatchTransaction reads it back and calls onResult.
 */
package com.google.androidbrowserhelper.playbilling;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface ICallback extends IInterface {
  void onResult(Bundle bundle) throws RemoteException;

  abstract class Stub extends BaseStub implements ICallback {
    private static final String DESCRIPTOR = "com.google.androidbrowserhelper.playbilling.ICallback";
    /**
     * Proxy sends this code and dispatchTransaction switches on it, so both must match.
     */
    static final int TRANSACTION_onResult = 1;

    public Stub() {
      super(DESCRIPTOR);
    }

    public static ICallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      } else {
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        // A binder in this process is returned as is, skipping marshalling; a remote one is
        // wrapped in a Proxy.
        return iin instanceof ICallback ? (ICallback)iin : new Proxy(obj);
      }
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
        case TRANSACTION_onResult:
          // Reads the Bundle from where the Proxy wrote it, just after the interface token.
          Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
          this.enforceNoDataAvail(data);
          this.onResult(bundle);
          reply.writeNoException();
          return true;
        default:
          // Returning false marks any other code as not handled here.
          return false;
      }
    }

    public static class Proxy extends BaseProxy implements ICallback {
      Proxy(IBinder remote) {
        super(remote, DESCRIPTOR);
      }

      public void onResult(Bundle bundle) throws RemoteException {
        Parcel data = this.obtainAndWriteInterfaceToken();
        Codecs.writeParcelable(data, bundle);
        this.transactAndReadExceptionReturnVoid(TRANSACTION_onResult, data);
      }
    }
  }
}
