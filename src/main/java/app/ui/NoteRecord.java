package app.ui;

/**
 * One personal note, as LawDatabase.readNote fills it: noteNo is the SrNo of the section it
 * belongs to.
 */
public final class NoteRecord {
    public long noteNo;
    public String noteTitle;
    public String note;
    public String ndate;
}
