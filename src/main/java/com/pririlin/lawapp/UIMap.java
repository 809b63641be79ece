package com.pririlin.lawapp;

/**
 * One row of a law's UIMap table.
 */
public class UIMap {
    private String MAP;
    /**
     * No setter: Gson writes SrNo straight into the field.
     */
    private long SrNo;

    public String getMAP() {
        return MAP;
    }

    public void setMAP(String map) {
        MAP = map;
    }

    public long getSrNo() {
        return SrNo;
    }
}
