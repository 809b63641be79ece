/*
 * Plain holder for one section row, with a getter and setter per field. LawDatabase returns these
 * to ShowFavList and ShowFinalResult, and ApiResponse lists them under "Act".
 */
package com.pririlin.lawapp;

/**
 * One section of a law: a row of the law's own table.
 */
public class incometaxact1961 {
    private long SrNo;
    private String ChapterNo;
    private String ChapterName;
    private String SectionName;
    private String Description;
    private long IsFav;
    private String ActId;

    public long getSrNo() {
        return SrNo;
    }

    public void setSrNo(long srNo) {
        SrNo = srNo;
    }

    public String getChapterNo() {
        return ChapterNo;
    }

    public void setChapterNo(String chapterNo) {
        ChapterNo = chapterNo;
    }

    public String getChapterName() {
        return ChapterName;
    }

    public void setChapterName(String chapterName) {
        ChapterName = chapterName;
    }

    public String getSectionName() {
        return SectionName;
    }

    public void setSectionName(String sectionName) {
        SectionName = sectionName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public long getIsFav() {
        return IsFav;
    }

    public void setIsFav(long isFav) {
        IsFav = isFav;
    }

    public String getActId() {
        return ActId;
    }

    public void setActId(String actId) {
        ActId = actId;
    }
}
