package multichoice;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the tree-list library stand-in: the tree is built node by node in tree order, each node
 * a child of the last node one level up. Nodes start collapsed.
 */
public class DefaultMultiChoiceModel<T> implements MultiChoiceModel<T> {
    private final List<MultiChoiceItem<T>> nodes = new ArrayList<>();

    public void addItem(T id, int level) {
        if (!nodes.isEmpty() && nodes.get(nodes.size() - 1).level < level) {
            nodes.get(nodes.size() - 1).checked = Boolean.TRUE;
        }
        nodes.add(new MultiChoiceItem<>(id, level));
    }

    public boolean isSelected(long id) {
        for (MultiChoiceItem<T> node : nodes) {
            if (node.id instanceof Number && ((Number) node.id).longValue() == id) {
                return node.expanded;
            }
        }
        return false;
    }

    /** A node shows when every node above it on its path is expanded. */
    @Override
    public List<T> getItemIds() {
        List<T> shown = new ArrayList<>();
        int hiddenBelow = Integer.MAX_VALUE;
        for (MultiChoiceItem<T> node : nodes) {
            if (node.level > hiddenBelow) {
                continue;
            }
            hiddenBelow = node.expanded ? Integer.MAX_VALUE : node.level;
            shown.add(node.id);
        }
        return shown;
    }

    @Override
    public MultiChoiceItem<T> getItemState(T id) {
        for (MultiChoiceItem<T> node : nodes) {
            if (node.id.equals(id)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no node " + id);
    }

    @Override
    public void toggle(T id) {
        MultiChoiceItem<T> node = getItemState(id);
        node.expanded = node.checked && !node.expanded;
    }
}
