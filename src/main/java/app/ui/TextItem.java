package app.ui;

//TextItem used in TextItemAdapter
public final class TextItem {

    public String text;

    public TextItem(String text) {
        this.text = text;
    }
}
