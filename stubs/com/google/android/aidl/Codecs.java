// Stand-in for Google's AIDL support class com.google.android.aidl.Codecs, which no registry here serves:
// only the members that ICallback calls, written from that use on Android's own Parcel.
package com.google.android.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
  private Codecs() {}

  /** Writes whether a value is there, then the value. */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  /** Reads what {@link #writeParcelable} wrote: the value, or null. */
  public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
  }
}
