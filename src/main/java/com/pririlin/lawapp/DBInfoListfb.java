/*
 * Gson wrapper for a JSON object whose Data key holds a list of DbInfofb records; the getter
 * returns the stored list itself.
 */
package com.pririlin.lawapp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DBInfoListfb
{
    @SerializedName("Data")
    @Expose
    private ArrayList<DbInfofb> Data;

    /**
     * @return The Data
     */
    public ArrayList<DbInfofb> getData() {
        return Data;
    }

    /**
     * @param Data The Data
     */
    public void setData(ArrayList<DbInfofb> Data) {
        this.Data = Data;
    }

}
