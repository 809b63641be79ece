package com.pririlin.lawapp;

/**
 * The text shown for one node of a law's chapter and section tree.
 */
public class UICase {
    /**
     * Gson fills these by field name, so renaming one stops the server's value being read.
     */
    private long SrNo;
    private String CaseDescription;

    public long getSrNo() {
        return SrNo;
    }

    public void setSrNo(long srNo) {
        SrNo = srNo;
    }

    public String getCaseDescription() {
        return CaseDescription;
    }

    public void setCaseDescription(String caseDescription) {
        CaseDescription = caseDescription;
    }
}
