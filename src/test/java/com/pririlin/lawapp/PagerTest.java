/*
 * Robolectric test of ShowFinalResult, which pages through the sections of the opened law, each in
 * a fragment holding a WebView. FindRecordingWebView is installed as the WebView shadow, so the
 * find dialog's search text can be read back. page() and text() reach a fragment's WebView and its
 * last loaded HTML. Fragments are made as the static viewPager moves, so the test waits for them
 * before reading.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FindRecordingWebView.class)
public class PagerTest {

    @Rule
    public final ExternalResource server = Start.server();

    private static WebView page(ShowFinalResult pager, int position) {
        return pager.fragments.get(position).getView().findViewById(R.id.RemedyWebfinalresult);
    }

    private static String text(ShowFinalResult pager, int position) {
        return shadowOf(page(pager, position)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void pagerOpensOnTheSectionSwipesFindsAndKeepsTheZoom() throws Exception {
        MainActivity law = Start.openLaw("in", 0);
        ShowFinalResult pager = (ShowFinalResult) Start.build(
                new Intent(law, ShowFinalResult.class).putExtra("SrNo", 2L));
        // Opening with SrNo 2 starts the pager on Definitions, at index 1.
        assertEquals(1, ShowFinalResult.viewPager.getCurrentItem());
        assertTrue(text(pager, 1).contains("Definitions"));

        ShowFinalResult.viewPager.setCurrentItem(2);
        Start.until(() -> pager.fragments.get(2) != null);
        assertTrue(text(pager, 2).contains("Charge of income-tax"));
        // The title follows the current page: index 2 gives Section 4.
        assertEquals("Section 4", pager.getTitle().toString());
        ShowFinalResult.viewPager.setCurrentItem(1);
        Start.until(() -> true);
        assertTrue(text(pager, 0).contains("Short title and extent"));

        AlertDialog find = Start.menu(pager, R.id.action_find);
        Start.<EditText>dialogView(find).setText("assessee");
        Start.press(find);
        // The find goes to the page on screen, index 1, whose shadow recorded the search text.
        assertEquals("assessee", ((FindRecordingWebView) Shadow.extract(page(pager, 1))).found);

        AlertDialog zoom = Start.menu(pager, R.id.action_zoom);
        Start.<SeekBar>dialogView(zoom).setProgress(40);
        // Moving the slider applies the zoom at once to a page already made, here index 2, before
        // the dialog is confirmed.
        assertEquals(160, page(pager, 2).getSettings().getTextZoom());
        Start.press(zoom);
        ShowFinalResult.viewPager.setCurrentItem(3);
        Start.until(() -> pager.fragments.get(3) != null);
        // Once confirmed, the zoom carries to pages made later and to a pager rebuilt from the
        // same intent.
        assertEquals(160, page(pager, 3).getSettings().getTextZoom());
        ShowFinalResult again = (ShowFinalResult) Start.build(pager.getIntent());
        assertEquals(160, page(again, 1).getSettings().getTextZoom());
    }
}
