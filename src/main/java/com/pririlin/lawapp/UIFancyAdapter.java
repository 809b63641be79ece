package com.pririlin.lawapp;

/**
 * A tree level and the comma-separated ids of the nodes shown in that level's colour.
 */
public class UIFancyAdapter {
    /**
     * Gson reads Level and LevelIDs by these exact names; renaming either loses its value.
     */
    private long Level;
    private String LevelIDs;

    public long getLevel() {
        return Level;
    }

    public void setLevel(long level) {
        Level = level;
    }

    public String getLevelIDs() {
        return LevelIDs;
    }

    public void setLevelIDs(String levelIDs) {
        LevelIDs = levelIDs;
    }
}
