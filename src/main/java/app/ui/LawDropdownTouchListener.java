/*
 * On a finger lift over the law text box, builds a popup list of the law names stored for the
 * selected country and shows it beneath SelectLaw's auto-complete field. The popup is kept in
 * lawView.popupWindow, which LawSelectListener dismisses when a name is picked.
 */
package app.ui;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;

import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

import java.util.List;

import theme.ThemeHelper;

// Shows the stored law list as a dropdown popup under the auto-complete text box when it is touched.
public final class LawDropdownTouchListener implements View.OnTouchListener {

    public final SelectLaw lawView;

    public LawDropdownTouchListener(SelectLaw lawView) {
        this.lawView = lawView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP is handled and consumed; down and move events return false, so the view
        // still processes them.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            final String dbname = AppPrefs.getStringPref(lawView, "countryname");
            // The list key is the country name followed by "LawList", e.g. country X is read from
            // "XLawList".
            final String listName = dbname + "LawList";
            // With no stored country name nothing is shown, yet the touch is still consumed.
            if(!TextUtils.isEmpty(dbname)) {
                final List lawNames = AppPrefs.loadList(lawView.getApplicationContext(), listName);
                final View dropdownView = LayoutInflater.from(lawView).inflate(R.layout.popup_dropdown_list, null);
                final ListView listView = dropdownView.findViewById(R.id.popup_list_view);
                final ArrayAdapter adapter = new ArrayAdapter(lawView, R.layout.search_list_item_custom_layout, R.id.dropdown_item_text, lawNames);
                listView.setAdapter(adapter);
                // The same list instance backs both the adapter and the click listener, so a
                // tapped position maps to the name shown there.
                listView.setOnItemClickListener(new LawSelectListener(lawView, lawNames));
                listView.setDivider(new ColorDrawable(ThemeHelper.getDividerColor(lawView)));
                listView.setDividerHeight(1);
                // The popup is as wide as the auto-complete field and as tall as its content; a
                // fresh popup replaces the stored one on every touch.
                lawView.popupWindow = new PopupWindow(dropdownView, lawView.lawAutoComplete.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                lawView.popupWindow.setOutsideTouchable(true);
                lawView.popupWindow.setFocusable(true);
                lawView.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(lawView, android.R.drawable.dialog_holo_light_frame));
                // Zero offsets place the popup directly under the field's left edge.
                lawView.popupWindow.showAsDropDown(lawView.lawAutoComplete, 0, 0);
            }
            return true;
        }
        return false;
    }
}
