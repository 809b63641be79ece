/*
 * Holds a case id and a section id as untyped values, so whatever type the JSON or database
 * supplies can be stored, and turns them into longs only when they are read. It is parceled with
 * writeValue and readValue in a fixed order, and compareTo treats all instances as equal.
 */
package com.pririlin.lawapp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.database.PropertyName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActMap implements Parcelable, Comparable<ActMap>
{

    public static final Creator<ActMap> CREATOR = new Creator<ActMap>() {
        public ActMap createFromParcel(Parcel in) {
            return new ActMap(in);
        }

        public ActMap[] newArray(int size) {
            return new ActMap[size];
        }
    };
    @SerializedName("CaseId")
    @Expose
    private Object caseId;
    @SerializedName("SectionId")
    @Expose
    private Object sectionId;

    public ActMap() {
    }

    public ActMap(Parcel in) {
        // Must read in the same order writeToParcel writes: caseId, then sectionId.
        this.caseId = in.readValue(Object.class.getClassLoader());
        this.sectionId = in.readValue(Object.class.getClassLoader());
    }

    @Override
    public int compareTo(ActMap o) {
        // All instances compare equal, so a stable sort keeps the input order.
        return 0;
    }

    /**
     * @return The caseId
     */
    @PropertyName("CaseId")
    public long getCaseId() {
        // Accepts a numeric string or a number; any other type, null, or an unparsable string
        // falls through to 1.
        try
        {
            // For example, "42" gives 42, "4x" throws and gives 1, and a Double of 3.9 is
            // truncated by longValue to 3.
            if(caseId instanceof String)
                return Long.parseLong((String)caseId);
            if (caseId instanceof Number)
                return ((Number)caseId).longValue();
        }
        catch (NumberFormatException e)
        {
            return 1;
        }
        return 1;
    }

    /**
     * @param caseId The CaseId
     */
    @PropertyName("CaseId")
    public void setCaseId(Object caseId) {
        this.caseId = caseId;
    }

    /**
     * @return The sectionId
     */
    @PropertyName("SectionId")
    public long getSectionId() {
        // Same fallback rule as getCaseId: only a String or a number is read, anything else gives 1.
        try
        {
            if(sectionId instanceof String)
                return Long.parseLong((String)sectionId);
            if (sectionId instanceof Number)
                return ((Number)sectionId).longValue();
        }
        catch (NumberFormatException e)
        {
            return 1;
        }
        return 1;
    }

    /**
     * @param sectionId The SectionId
     */
    @PropertyName("SectionId")
    public void setSectionId(Object sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue tags each value with its type, which is how readValue restores a String as a
        // String and a Long as a Long.
        parcel.writeValue(this.caseId);
        parcel.writeValue(this.sectionId);
    }

}
