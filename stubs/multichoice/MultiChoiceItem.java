package multichoice;

/** Part of the tree-list library stand-in: one node. checked tells that it has children. */
public class MultiChoiceItem<T> {
    public final T id;
    public final int level;
    public Boolean checked = Boolean.FALSE;
    public boolean expanded;

    MultiChoiceItem(T id, int level) {
        this.id = id;
        this.level = level;
    }
}
