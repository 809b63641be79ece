/*
 * Upgrade details read from JSON through Gson, using the serialized names below, and passed
 * between Android components as a Parcelable.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VersionInfo implements Parcelable, Comparable {
  public static final Parcelable.Creator<VersionInfo> CREATOR = new Parcelable.Creator() {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      return new VersionInfo(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
      return new VersionInfo[i];
    }
  };
  @Expose
  @SerializedName("DbVersion")
  public long dbVersion;
  @Expose
  @SerializedName("DbForceUpgrade")
  public Boolean forceUpgrade;
  @Expose
  @SerializedName("DbReleaseDate")
  public String releaseDate;
  @Expose
  @SerializedName("DbForceNumberOfDays")
  public long forceNumberOfDays;
  @Expose
  @SerializedName("DbReleaseNotes")
  public String releaseNotes;
  @Expose
  @SerializedName("DBChkUpdateFrequencyInDays")
  public long checkUpdateFrequencyInDays;

  @Override
  public final int describeContents() {
    return 0;
  }

  public VersionInfo(Parcel in) {
    this.dbVersion = in.readLong();
    // Fields are read in the exact order writeToParcel writes them, and reordering either side
    // corrupts every later field. The boolean travels as one byte, with nonzero meaning true.
    this.forceUpgrade = in.readByte() != 0;
    this.releaseDate = in.readString();
    this.forceNumberOfDays = in.readLong();
    this.releaseNotes = in.readString();
    this.checkUpdateFrequencyInDays = in.readLong();
  }

  @Override
  public final int compareTo(Object obj) {
    VersionInfo other = (VersionInfo) obj;
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeLong(this.dbVersion);
    // forceUpgrade is unboxed here, so it must be non-null before the object is written to a
    // parcel.
    parcel.writeByte((byte) (this.forceUpgrade.booleanValue() ? 1 : 0));
    parcel.writeString(this.releaseDate);
    parcel.writeLong(this.forceNumberOfDays);
    parcel.writeString(this.releaseNotes);
    parcel.writeLong(this.checkUpdateFrequencyInDays);
  }

  public VersionInfo() {
  }
}
