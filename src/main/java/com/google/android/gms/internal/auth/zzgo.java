/*
 * A map entry holding a Comparable key and a replaceable value, ordered by key alone. Its equals
 * and hashCode follow the Map.Entry contract, so it matches any other entry with an equal key and
 * value. setValue calls zzgu.zzi on the owning map stored in zza before it swaps the value.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;

final class zzgo implements Map.Entry, Comparable {
    public final zzgu zza;

    private final Comparable zzb;
    private Object zzc;

    /**
     * Casts without checking, so a non-zzgo argument throws ClassCastException; values are
     * ignored, so entries with equal keys compare 0.
     */
    public final int compareTo(Object object) {
        zzgo entry = (zzgo) object;
        return zzb.compareTo(entry.zzb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Map.Entry))
            return false;

        Map.Entry entry = (Map.Entry) obj;
        return zzb(zzb, entry.getKey()) && zzb(zzc, entry.getValue());
    }

    public final Object getKey() {
        return zzb;
    }

    public final Object getValue() {
        return zzc;
    }

    @Override
    public final int hashCode() {
        int hc;
        // XOR of the key and value hashes, with 0 for null, as Map.Entry requires so that equal
        // entries hash alike.
        hc = zzb == null ? 0 : zzb.hashCode();
        hc ^= zzc == null ? 0 : zzc.hashCode();
        return hc;
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs before the swap, so if this call throws, the old value stays in place.
        zzgu.zzi(zza);
        Object valueTemp = zzc;
        this.zzc = obj;
        return valueTemp;
    }

    @Override
    public final String toString() {
        return zzb + "=" + zzc;
    }

    public final Comparable zza() {
        return zzb;
    }

    private static final boolean zzb(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public zzgo(zzgu map, Comparable comparable, Object value) {
        this.zza = map;
        this.zzb = comparable;
        this.zzc = value;
    }
}
