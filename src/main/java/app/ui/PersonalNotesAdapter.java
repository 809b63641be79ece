/*
 * List adapter that shows each ListItem as a row of three text views: its position followed by " )
 * ", its label and its detail. Rows are inflated from the personalnoteslist layout only when no
 * recycled view is passed in. The view holder stored in the row's tag saves repeated findViewById
 * calls on reuse.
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

public final class PersonalNotesAdapter extends BaseAdapter {
   public Context context;
   public List<ListItem> items;

   /**
    * The list is kept by reference, so later changes to it appear after notifyDataSetChanged. Its
    * elements must be ListItem, or the cast in getView fails.
    */
   public PersonalNotesAdapter(Context context, ArrayList items) {
      this.context = context;
      this.items = items;
   }

   @Override
   public final int getCount() {
      return this.items.size();
   }

   @Override
   public final Object getItem(int index) {
      return this.items.get(index);
   }

   @Override
   public final long getItemId(int index) {
      // indexOf returns the first equal element, so if the same item sits at positions 0 and 3,
      // both positions report id 0.
      return this.items.indexOf(this.getItem(index));
   }

   @Override
   public final View getView(int index, View convertView, ViewGroup parent) {
      LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      PersonalNotesAdapter.ViewHolder holder;
      if (convertView == null) {
         // Inflating with a null parent means the layout's root layout parameters are not applied.
         convertView = inflater.inflate(R.layout.personalnoteslist, null);
         holder = new PersonalNotesAdapter.ViewHolder();
         holder.idView = convertView.findViewById(R.id.personalID);
         holder.titleView = convertView.findViewById(R.id.personaltitle);
         holder.dateView = convertView.findViewById(R.id.persoanldate);
         convertView.setTag(holder);
      } else {
         holder = (PersonalNotesAdapter.ViewHolder)convertView.getTag();
      }

      ListItem item = (ListItem)this.getItem(index);
      // Example: an item whose position is 4 shows "4 ) ".
      holder.idView.setText(item.position + " ) ");
      holder.titleView.setText(item.label);
      holder.dateView.setText(item.detail);
      return convertView;
   }

   public final class ViewHolder {
      public TextView dateView;
      public TextView idView;
      public TextView titleView;
   }
}
