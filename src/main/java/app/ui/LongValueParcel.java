/*
 * Parcelable wrapper around one long, so the value can be passed through Android parcels and
 * rebuilt on the other side.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongValueParcel implements Parcelable, Comparable {
  /**
   * CREATOR rebuilds instances from a parcel. The constructor reads exactly the single long that
   * writeToParcel writes, so the two must stay in step.
   */
  public static final Parcelable.Creator<LongValueParcel> CREATOR = new Parcelable.Creator() {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      return new LongValueParcel(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
      return new LongValueParcel[i];
    }
  };
  public long value;

  @Override
  public final int describeContents() {
    return 0;
  }

  public LongValueParcel(Parcel in) {
    this.value = in.readLong();
  }

  @Override
  public final int compareTo(Object obj) {
    LongValueParcel other = (LongValueParcel) obj;
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeLong(this.value);
  }

  public LongValueParcel() {
  }
}
