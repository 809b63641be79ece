package multichoice;

import java.util.List;

/**
 * Part of the tree-list library stand-in (the library is not served here): the state of a tree,
 * nodes with levels, some expanded.
 */
public interface MultiChoiceModel<T> {
    /** The ids of the nodes shown now, in tree order. */
    List<T> getItemIds();

    MultiChoiceItem<T> getItemState(T id);

    /** Expands a collapsed node, or collapses an expanded one. */
    void toggle(T id);
}
