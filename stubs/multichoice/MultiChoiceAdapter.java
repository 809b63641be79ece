package multichoice;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Part of the tree-list library stand-in: the rows of the nodes shown, each indented by its level
 * behind a "+" (collapsed) or "-" (expanded) sign when it has children, and tagged with its id. As
 * the list's click listener it passes a click on to onItemClick.
 */
public abstract class MultiChoiceAdapter<T> extends BaseAdapter implements AdapterView.OnItemClickListener {
    protected final Activity activity;
    protected final MultiChoiceModel<T> model;

    protected MultiChoiceAdapter(Activity activity, MultiChoiceModel<T> model) {
        this.activity = activity;
        this.model = model;
    }

    public abstract View createItemView(MultiChoiceItem<T> item);

    public abstract LinearLayout bindView(View view, MultiChoiceItem<T> item);

    /** The row's background; null keeps the list's. */
    public Drawable getBackgroundDrawable(MultiChoiceItem<T> item) {
        return null;
    }

    /** Expands or collapses a node that has children. */
    public void onItemClick(View view, Object id) {
        toggleItem(id);
    }

    @SuppressWarnings("unchecked")
    public void toggleItem(Object id) {
        model.toggle((T) id);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return model.getItemIds().size();
    }

    @Override
    public Object getItem(int position) {
        return model.getItemIds().get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MultiChoiceItem<T> item = model.getItemState(model.getItemIds().get(position));
        LinearLayout row;
        TextView sign;
        if (convertView == null) {
            row = new LinearLayout(activity);
            sign = new TextView(activity);
            row.addView(sign);
            row.addView(createItemView(item), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        } else {
            row = (LinearLayout) convertView;
            sign = (TextView) row.getChildAt(0);
            bindView(row.getChildAt(1), item);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        sign.setPadding((int) (density * (8 + 24 * item.level)), 0, (int) (density * 8), 0);
        sign.setText(item.checked ? (item.expanded ? "-" : "+") : " ");
        row.setTag(item.id);
        Drawable background = getBackgroundDrawable(item);
        if (background != null) {
            row.setBackground(background);
        }
        return row;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onItemClick(view, getItem(position));
    }
}
