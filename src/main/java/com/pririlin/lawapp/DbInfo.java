/*
 * Describes one database entry as read from JSON by Gson: a serial number, name, version and
 * active flag, with the numeric ones as longs, plus a count, a keyword and two further name
 * strings. Instances are passed between Android components as a Parcelable, written and read field
 * by field in one fixed order. compareTo returns 0 for every pair.
 */
package com.pririlin.lawapp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbInfo implements Parcelable, Comparable<DbInfo>{

    /**
     * Rebuilds each instance through the private Parcel constructor.
     */
    public static final Creator<DbInfo> CREATOR = new Creator<DbInfo>() {
        @Override
        public DbInfo createFromParcel(Parcel in) {
            return new DbInfo(in);
        }

        @Override
        public DbInfo[] newArray(int size) {
            return new DbInfo[size];
        }
    };

    @SerializedName("SrNo")
    @Expose
    private long SrNo;
    @SerializedName("DbName")
    @Expose
    private String DbName;
    @SerializedName("Version")
    @Expose
    private long Version;
    @SerializedName("IsActive")
    @Expose
    private long IsActive;

    public DbInfo() {
    }

    public String getCnt() {
        return Cnt;
    }

    public void setCnt(String cnt) {
        Cnt = cnt;
    }

    /**
     * Declared below its accessors, but serialized and parceled like the other fields.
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
    public long getSrNo() {
        return SrNo;
    }

    /**
     *
     * @param SrNo
     * The SrNo
     */
    public void setSrNo(long SrNo) {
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
    public long getVersion() {
        return Version;
    }

    public long getIsActive() {
        return IsActive;
    }

    public void setIsActive(long isActive) {
        IsActive = isActive;
    }

    /**
     *
     * @param Version
     * The Version
     */
    public void setVersion(long Version) {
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
     * Every pair compares equal, so a stable sort leaves the list order unchanged.
     */
    @Override
    public int compareTo(DbInfo another) {
        return 0;
    }

    /**
     * Reads must match writeToParcel in type and order: SrNo, DbName, Version, IsActive, then Cnt,
     * DBNameInApp, DBNNN and Keyword. Keyword comes last here even though it is declared earlier,
     * and a mismatch would shift every later field.
     */
    private DbInfo(Parcel in) {
        SrNo = in.readLong();
        DbName = in.readString();
        Version = in.readLong();
        IsActive = in.readLong();
        Cnt = in.readString();
        DBNameInApp = in.readString();
        DBNNN = in.readString();
        Keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Adding a field means adding it at the same position here and in the Parcel constructor.
        parcel.writeLong(this.SrNo);
        parcel.writeString(this.DbName);
        parcel.writeLong(this.Version);
        parcel.writeLong(this.IsActive);
        parcel.writeString(this.Cnt);
        parcel.writeString(this.DBNameInApp);
        parcel.writeString(this.DBNNN);
        parcel.writeString(this.Keyword);
    }
}
