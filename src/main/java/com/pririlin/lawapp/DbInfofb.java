/*
 * Carries the same eight database-entry fields as DbInfo, but every one is a String, so numbers
 * such as the version are kept as text and any conversion is left to callers. It is the element
 * type of the list in DBInfoListfb and is parceled as eight strings in one fixed order. Its
 * compareTo accepts a DbInfo and returns 0.
 */
package com.pririlin.lawapp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbInfofb implements Parcelable, Comparable<DbInfo>{

    /**
     * Rebuilds each instance through the private Parcel constructor.
     */
    public static final Creator<DbInfofb> CREATOR = new Creator<DbInfofb>() {
        @Override
        public DbInfofb createFromParcel(Parcel in) {
            return new DbInfofb(in);
        }

        @Override
        public DbInfofb[] newArray(int size) {
            return new DbInfofb[size];
        }
    };

    /**
     * Kept as text, so callers must parse it before any numeric use, and a missing key leaves it
     * null.
     */
    @SerializedName("SrNo")
    @Expose
    private String SrNo;
    @SerializedName("DbName")
    @Expose
    private String DbName;
    @SerializedName("Version")
    @Expose
    private String Version;
    @SerializedName("IsActive")
    @Expose
    private String IsActive;

    public DbInfofb() {
    }

    public String getCnt() {
        return Cnt;
    }

    public void setCnt(String cnt) {
        Cnt = cnt;
    }

    /**
     * Declared below its accessors, but serialized and parceled like the rest.
     */
    @SerializedName("Cnt")
    @Expose
    private String Cnt;

    @SerializedName("Keyword")
    @Expose
    private String Keyword;

    @SerializedName("DBNameInApp")
    @Expose
    private String DBNameInApp;
    @SerializedName("DBNNN")
    @Expose
    private String DBNNN;
    /**
     *
     * @return
     * The SrNo
     */
    public String getSrNo() {
        return SrNo;
    }

    /**
     *
     * @param SrNo
     * The SrNo
     */
    public void setSrNo(String SrNo) {
        this.SrNo = SrNo;
    }

    /**
     *
     * @return
     * The DbName
     */
    public String getDbName() {
        return DbName;
    }

    /**
     *
     * @param DbName
     * The DbName
     */
    public void setDbName(String DbName) {
        this.DbName = DbName;
    }

    /**
     *
     * @return
     * The Version
     */
    public String getVersion() {
        return Version;
    }

    public String getIsActive() {
        return IsActive;
    }

    public void setIsActive(String isActive) {
        IsActive = isActive;
    }

    /**
     *
     * @param Version
     * The Version
     */
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     *
     * @return
     * The Keyword
     */
    public String getKeyword() {
        return Keyword;
    }

    /**
     *
     * @param key
     * The Keyword
     */
    public void setKeyword(String key) {
        this.Keyword = key;
    }


    /**
     *
     * @return
     * The DBNameInApp
     */
    public String getDBNameInApp() {
        return DBNameInApp;
    }

    /**
     *
     * @param DBNameInApp
     * The DBNameInApp
     */
    public void setDBNameInApp(String DBNameInApp) {
        this.DBNameInApp = DBNameInApp;
    }

    /**
     *
     * @return
     * The DBNNN
     */
    public String getDBNNN() {
        return DBNNN;
    }

    /**
     *
     * @param DBNNN
     * The DBNNN
     */
    public void setDBNNN(String DBNNN) {
        this.DBNNN = DBNNN;
    }

    /**
     * Must read in the same order writeToParcel writes: SrNo, DbName, Version, IsActive, Cnt,
     * DBNameInApp, DBNNN, Keyword. Because all eight are strings, reading out of order would put
     * values in the wrong fields without any error.
     */
    private DbInfofb(Parcel in) {
        SrNo = in .readString();
        DbName = in .readString();
        Version = in .readString();
        IsActive = in .readString();
        Cnt = in .readString();
        DBNameInApp = in .readString();
        DBNNN = in .readString();
        Keyword = in .readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null, so fields that Gson left unset are carried through as null.
        parcel.writeString(this.SrNo);
        parcel.writeString(this.DbName);
        parcel.writeString(this.Version);
        parcel.writeString(this.IsActive);
        parcel.writeString(this.Cnt);
        parcel.writeString(this.DBNameInApp);
        parcel.writeString(this.DBNNN);
        parcel.writeString(this.Keyword);
    }

    /**
     * The argument is a DbInfo rather than a DbInfofb and is never read; the result is always 0.
     */
    @Override
    public int compareTo(DbInfo another) {
        return 0;
    }
}
