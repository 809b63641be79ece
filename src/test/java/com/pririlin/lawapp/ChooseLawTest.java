/*
 * Robolectric tests of the law chooser on the SelectLaw launcher screen. Picking a country fills
 * the law box with that country's laws, and the chosen law decides whether the open button is
 * shown. A fresh screen is built before each test. openLawBox fakes a touch on the autocomplete to
 * show its popup list, and items reads back the adapter's entries.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseLawTest {
    private SelectLaw screen;

    @Before
    public void start() throws Exception {
        screen = (SelectLaw) Start.open(Start.launcherIntent());
    }

    private ListView openLawBox() {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP touch is enough to open the popup; the returned list is the popup's
        // content.
        screen.lawAutoComplete.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        return screen.popupWindow.getContentView().findViewById(R.id.popup_list_view);
    }

    private static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i));
        }
        return items;
    }

    @Test
    public void lawBoxListsTheCountrysActiveLawsAndTakesTheChoice() {
        screen.countryPicker.setCountryForNameCode("in");
        ListView list = openLawBox();
        // The first entry is the placeholder "Select", so real laws start at position 1, and
        // position 2 picks the second law.
        assertEquals(Arrays.asList("Select", "Income Tax Act 1961", "Indian Penal Code"), items(list));
        list.performItemClick(null, 2, 2);
        // Idling the main looper runs the posted click handling before the text and the button are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Indian Penal Code", screen.lawAutoComplete.getText().toString());
        assertEquals(View.VISIBLE, screen.fab.getVisibility());
    }

    @Test
    public void choosingSelectHidesTheOpenButton() {
        screen.countryPicker.setCountryForNameCode("gb");
        openLawBox().performItemClick(null, 1, 1);
        // Choosing a law and then the placeholder at position 0 leaves no law selected, so the
        // open button is gone.
        openLawBox().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.fab.getVisibility());
    }

    @Test
    public void countryChoiceOffersItsLawsInADialog() {
        screen.countryPicker.setCountryForNameCode("us");
        // Setting the country to "us" is enough to show this dialog. Its list has no placeholder,
        // so position 1 is the second law.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        assertEquals(Arrays.asList("United States Constitution", "Civil Rights Act of 1964"), items(list));
        list.performItemClick(null, 1, 1);
        assertEquals("Civil Rights Act of 1964", screen.lawAutoComplete.getText().toString());
    }
}
