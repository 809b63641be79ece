/*
 * Parcelable holder for two ints and a map from String keys to Integer values. writeToParcel
 * writes value, index and then the map as a Bundle, and the Parcel constructor reads them back in
 * that same order.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Set;

public final class IntMapState implements Parcelable {
    public int value;

    /**
     * The no-arg constructor leaves index at -1 and intMap null.
     */
    public int index = -1;

    public HashMap intMap;

    public static final Parcelable.Creator<IntMapState> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new IntMapState(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new IntMapState[size];
        }
    };

    public IntMapState() {
    }

    /**
     * These reads must mirror the order of the writes in writeToParcel, or fields would swap.
     */
    public IntMapState(Parcel parcel) {
        this.value = parcel.readInt();
        this.index = parcel.readInt();
        // The Bundle is read with this class's class loader.
        Bundle bundle = parcel.readBundle(IntMapState.class.getClassLoader());
        this.intMap = new HashMap();
        for (String str : bundle.keySet()) {
            this.intMap.put(str, Integer.valueOf(bundle.getInt(str)));
        }
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares no file descriptors in the parcelled data.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
        parcel.writeInt(this.index);
        Bundle bundle = new Bundle();
        // intMap must be set before writing, and every value must be an Integer because each one
        // is cast and unboxed.
        for (String str : (Set<String>) this.intMap.keySet()) {
            bundle.putInt(str, ((Integer) this.intMap.get(str)).intValue());
        }
        parcel.writeBundle(bundle);
    }
}
