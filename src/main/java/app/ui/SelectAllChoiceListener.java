/*
 * Multi-choice dialog handler in which row 0 acts as select-all. Checking row 0 checks rows 1
 * onward and fills selected with their codes; unchecking it clears selected and unchecks every
 * row. Checking any other row adds its code, and unchecking one removes its code and unchecks row
 * 0.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.AbsListView;

import java.util.ArrayList;
import java.util.List;

public final class SelectAllChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
   public final ArrayList selected;
   public final String[] labels;
   public final List entries;

   /**
    * entries must line up with labels by index, with entry i holding the SortableStringPair for
    * row i and at least as many entries as labels.
    */
   public SelectAllChoiceListener(ArrayList selected, String[] labels, ArrayList entries) {
      this.selected = selected;
      this.labels = labels;
      this.entries = entries;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
      // entry 0 toggles all other entries
      if (which == 0) {
         AbsListView listView = ((AlertDialog)dialog).getListView();
         // Clearing first keeps a repeated select-all from adding the same codes twice.
         this.selected.clear();
         int index = 0;
         if (isChecked) {
            for(index = 1; index < this.labels.length; ++index) {
               listView.setItemChecked(index, isChecked);
               String code = ((SortableStringPair)this.entries.get(index)).code;
               this.selected.add(code);
            }
         } else {
            // index is still 0 here, so row 0 is unchecked along with the rest.
            while(index < this.labels.length) {
               listView.setItemChecked(index, isChecked);
               ++index;
            }
         }
      } else if (isChecked) {
         String code = ((SortableStringPair)this.entries.get(which)).code;
         this.selected.add(code);
      } else {
         String code = ((SortableStringPair)this.entries.get(which)).code;
         // remove drops only the first matching code.
         this.selected.remove(code);
         AbsListView listView = ((AlertDialog)dialog).getListView();
         listView.setItemChecked(0, isChecked);
      }
   }
}
