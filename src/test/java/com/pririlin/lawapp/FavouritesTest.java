/*
 * Robolectric test of favourites marked in the ShowCompaniesAct reader and shown by ShowFavList,
 * whose static viewPager is read directly. page() asks the pager's adapter to make the WebView for
 * a position, and text() returns the HTML last loaded into it, so pages are checked without laying
 * out the pager.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Rule
    public final ExternalResource server = Start.server();

    /** The page the pager's adapter makes for a position. */
    private static WebView page(int position) {
        return (WebView) ShowFavList.viewPager.getAdapter()
                .instantiateItem(new FrameLayout(ShowFavList.viewPager.getContext()), position);
    }

    private static String text(int position) {
        return shadowOf(page(position)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void favouritesOfTheReaderAreListedInOrderUnsetOnesGoAndZoomIsKept() throws Exception {
        MainActivity law = Start.openLaw("in", 0);
        // Nodes 5 and 2 are marked in that order, yet the list shows the section of node 2 first,
        // so favourites are not listed in the order they were marked.
        for (String node : new String[]{"5", "2"}) {
            ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(new Intent(law, ShowCompaniesAct.class).putExtra("CaseId", node));
            assertTrue(shadowOf(reader).clickMenuItem(R.id.action_favourite));
        }
        assertTrue(shadowOf(law).clickMenuItem(R.id.action_favourites));
        Intent open = shadowOf(law).getNextStartedActivity();
        ShowFavList favourites = (ShowFavList) Start.build(open);
        assertEquals(2, ShowFavList.viewPager.getAdapter().getCount());
        assertTrue(text(0).contains("Short title and extent"));
        assertTrue(text(1).contains("Charge of income-tax"));

        AlertDialog zoom = Start.menu(favourites, R.id.action_zoom);
        // The assertion at the end shows that progress 40 becomes a text zoom of 160 on the
        // rebuilt list.
        Start.<SeekBar>dialogView(zoom).setProgress(40);
        Start.press(zoom);

        ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(new Intent(law, ShowCompaniesAct.class).putExtra("CaseId", "2"));
        // Favourite on node 2 a second time unmarks it, leaving only the income-tax charge
        // section.
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_favourite));
        // Rebuilding from the saved intent reloads the list, and the zoom confirmed earlier still
        // applies to its page.
        Start.build(open);
        assertEquals(1, ShowFavList.viewPager.getAdapter().getCount());
        assertTrue(text(0).contains("Charge of income-tax"));
        assertEquals(160, page(0).getSettings().getTextZoom());
    }
}
