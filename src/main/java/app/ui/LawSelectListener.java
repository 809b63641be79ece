/*
 * Handles a tap on a law name in SelectLaw's dropdown popup. It puts the name in the auto-complete
 * field and closes the popup and keyboard. For the Select placeholder it hides the fab; for any
 * other name it shows and clicks the fab and reveals the ad view.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

import java.util.List;

// This listener is constructed in LawDropdownTouchListener
// and invoked upon clicking one of the law names from the dropdown list.
public final class LawSelectListener implements AdapterView.OnItemClickListener {

    public final SelectLaw lawView;
    public final List lawNames;

    public LawSelectListener(SelectLaw lawView, List lawNames) {
        this.lawView = lawView;
        this.lawNames = lawNames;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Positions index the same list the dropdown adapter shows, and the cast relies on that
        // list holding strings.
        String selectedLaw = (String) lawNames.get(position);
        lawView.lawAutoComplete.setText(selectedLaw);
        // popupWindow must already be set, as LawDropdownTouchListener does before it attaches
        // this listener.
        lawView.popupWindow.dismiss();
        final InputMethodManager inputManager = (InputMethodManager) lawView.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(inputManager != null) {
            inputManager.hideSoftInputFromWindow(lawView.lawAutoComplete.getWindowToken(), 0);
        }
        // The comparison ignores case, so any casing of the Select string counts as no law chosen.
        if (selectedLaw.equalsIgnoreCase(lawView.getResources().getString(R.string.Select))) {
            lawView.fab.hide();
        }
        else{
            lawView.fab.show();
            // Perform the click action on the fab.
            lawView.fab.performClick();

            if(lawView.adView != null) {
                lawView.adView.setVisibility(View.VISIBLE);
            }
        }
    }
}
