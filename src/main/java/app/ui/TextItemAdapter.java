/*
 * List adapter that shows each TextItem's text in an inflated row, tinting the text to match the
 * current app theme. Rows are recycled through a ViewHolder kept in the view's tag. Inflation and
 * theme coloring therefore happen only when a new row view is created; reused rows just receive
 * new text.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pririlin.lawapp.R;

import java.util.ArrayList;
import java.util.List;

import theme.ThemeHelper;

 public final class TextItemAdapter extends BaseAdapter{

        public Context context;
        public List<TextItem> items;
        /**
         * Caches the row's title view, so recycled rows skip findViewById.
         */
        public final class ViewHolder
        {
            public TextView title;

        }


        /**
         * The list is held by reference, so later changes to it show on the next getView and
         * getCount.
         */
        public TextItemAdapter(Context context, ArrayList<TextItem> items)
        {
            this.context = context;
            this.items = items;
        }


       @Override
       public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        /**
         * The id is the index of the first equal item; if the same TextItem instance appears
         * twice, both positions report the earlier index.
         */
        @Override
        public long getItemId(int position) {
            return items.indexOf(getItem(position));
        }

       @Override
       public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A null convertView means there is no row to reuse, so a new one is inflated and gets
            // its own holder.
            if(convertView == null)
            {
                convertView = inflater.inflate(R.layout.remdyitem, null);
                holder = new ViewHolder();

                holder.title = convertView.findViewById(R.id.Axispath);

                //Set text color for current theme
                String theme = ThemeHelper.getThemeName(context);
                // The color is chosen by comparing the stored theme name with each theme string in
                // turn; a name matching none of them falls back to the default result color.
                holder.title.setTextColor(
                    context.getString(R.string.AppThemeDefault).equals(theme)?
                            context.getResources().getColor(R.color.search_result_text_color_default):
                            context.getString(R.string.AppThemeBlack).equals(theme)?
                                    context.getResources().getColor(R.color.search_result_text_color_Black):
                                    context.getString(R.string.AppThemeNightMode).equals(theme)?
                                            context.getResources().getColor(R.color.search_result_text_color_night_mode):
                                            context.getString(R.string.AppThemeRoyalBlue).equals(theme)?
                                                    context.getResources().getColor(R.color.search_result_text_color_royal_blue):
                                                    context.getString(R.string.AppThemeLime).equals(theme)?
                                                            context.getResources().getColor(R.color.search_result_text_color_lime):
                                                            context.getString(R.string.AppThemeTeal).equals(theme)?
                                                                    context.getResources().getColor(R.color.search_result_text_color_teal):
                                                                    context.getResources().getColor(R.color.search_result_text_color_default));

                // The holder stored in the tag is what the else branch reads back when the row is
                // reused.
                convertView.setTag(holder);
            }
            else
            {
                holder = (ViewHolder)convertView.getTag();
            }

            TextItem item = (TextItem) getItem(position);
            holder.title.setText(item.text);

            return convertView;
        }

    }
