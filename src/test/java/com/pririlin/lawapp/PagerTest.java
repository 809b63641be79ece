package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.DatabaseServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FindRecordingWebView.class)
public class PagerTest {

    @Before
    public void start() throws Exception {
        Start.startServer();
    }

    @After
    public void stop() {
        DatabaseServer.stop();
    }

    private static WebView page(ShowFinalResult pager, int position) {
        return pager.fragments.get(position).getView().findViewById(R.id.RemedyWebfinalresult);
    }

    private static String text(ShowFinalResult pager, int position) {
        return shadowOf(page(pager, position)).getLastLoadDataWithBaseURL().data;
    }

    private static AlertDialog menu(ShowFinalResult pager, int item) throws Exception {
        assertTrue(shadowOf(pager).clickMenuItem(item));
        Start.until(() -> true);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog) throws Exception {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.until(() -> true);
    }

    @Test
    public void pagerOpensOnTheSectionSwipesFindsAndKeepsTheZoom() throws Exception {
        MainActivity law = Start.openLaw("in", 0);
        ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(
                new Intent(law, ShowCompaniesAct.class).putExtra("CaseId", "3"));
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_pages));
        ShowFinalResult pager = (ShowFinalResult) Start.build(shadowOf(reader).getNextStartedActivity());
        assertEquals(1, ShowFinalResult.viewPager.getCurrentItem());
        assertTrue(text(pager, 1).contains("Definitions"));

        ShowFinalResult.viewPager.setCurrentItem(2);
        Start.until(() -> pager.fragments.get(2) != null);
        assertTrue(text(pager, 2).contains("Charge of income-tax"));
        assertEquals("Section 4", pager.getTitle().toString());
        ShowFinalResult.viewPager.setCurrentItem(1);
        Start.until(() -> true);
        assertTrue(text(pager, 0).contains("Short title and extent"));

        AlertDialog find = menu(pager, R.id.action_find);
        ((EditText) ((ViewGroup) find.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("assessee");
        press(find);
        assertEquals("assessee", ((FindRecordingWebView) Shadow.extract(page(pager, 1))).found);

        AlertDialog zoom = menu(pager, R.id.action_zoom);
        ((SeekBar) ((ViewGroup) zoom.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setProgress(40);
        assertEquals(160, page(pager, 2).getSettings().getTextZoom());
        press(zoom);
        ShowFinalResult.viewPager.setCurrentItem(3);
        Start.until(() -> pager.fragments.get(3) != null);
        assertEquals(160, page(pager, 3).getSettings().getTextZoom());
        ShowFinalResult again = (ShowFinalResult) Start.build(pager.getIntent());
        assertEquals(160, page(again, 1).getSettings().getTextZoom());
    }
}
