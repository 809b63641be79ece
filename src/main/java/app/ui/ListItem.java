/*
 * Plain mutable holder pairing a label and detail text with a list position.
 */
package app.ui;

public final class ListItem {

    public String label;
    public String detail;
    public int position;
    public ListItem(int position, String label, String detail)
    {
        this.label = label;
        this.detail = detail;
        this.position = position;
    }

}
