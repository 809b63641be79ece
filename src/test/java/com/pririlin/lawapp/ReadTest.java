/*
 * Robolectric tests of the section reader, ShowCompaniesAct. Each test gets a fresh database
 * server from its rule, opens an Indian law from the app's start, then builds readers by intent on
 * tree nodes or on search hits. Results are read from the HTML last given to the reader's web
 * view, the static currentAct, toasts, menus and dialogs, so each check sees a reader's effects as
 * a later screen would.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.LawDatabase;

/**
 * FindRecordingWebView is installed as a shadow; the tests read its found field through
 * Shadow.extract on the reader's web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FindRecordingWebView.class)
public class ReadTest {
    private MainActivity law;

    @Rule
    public final ExternalResource server = Start.server();

    @Before
    public void start() throws Exception {
        // Country code in, at law position 0 in the law dialog; the pages asserted below belong to
        // the Income-tax Act.
        law = Start.openLaw("in", 0);
    }

    /** The reader as the tree opens it on a node. */
    private ShowCompaniesAct section(int node) throws Exception {
        Intent intent = new Intent(law, ShowCompaniesAct.class).putExtra("CaseId", String.valueOf(node));
        return (ShowCompaniesAct) Start.build(intent);
    }

    private static String page(ShowCompaniesAct reader) {
        return shadowOf(reader.webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void sectionShowsItsTextFindsAWordAndKeepsTheTextSize() throws Exception {
        ShowCompaniesAct reader = section(2);
        assertTrue(page(reader).contains("This Act may be called the Income-tax Act, 1961"));

        // Start.menu idles the main looper once after the click and returns the latest dialog, so
        // that dialog is the one this item opened.
        AlertDialog find = Start.menu(reader, R.id.action_find);
        Start.<EditText>dialogView(find).setText("India");
        Start.press(find);
        assertEquals("India", ((FindRecordingWebView) Shadow.extract(reader.webView)).found);

        AlertDialog zoom = Start.menu(reader, R.id.action_zoom);
        // Moving the bar to 40 sets text zoom 160 at once, before OK is pressed.
        Start.<SeekBar>dialogView(zoom).setProgress(40);
        assertEquals(160, reader.webView.getSettings().getTextZoom());
        Start.press(zoom);
        // A new reader on another node starts at 160, so pressing OK kept the size beyond this
        // screen.
        assertEquals(160, section(3).webView.getSettings().getTextZoom());
    }

    @Test
    public void nextAndPreviousMoveThroughTheLawAndStopAtItsEnds() throws Exception {
        ShowCompaniesAct reader = section(2);
        // Node 2 holds the first section, srNo 1, so previous leaves the reader there and only
        // toasts first_section.
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_previous));
        assertEquals(ShadowToast.getTextOfLatestToast(), reader.getString(R.string.first_section));
        // currentAct is static on ShowCompaniesAct, so it follows the latest move of any reader.
        assertEquals(1, ShowCompaniesAct.currentAct.getSrNo());
        for (long srNo = 2; srNo <= 4; srNo++) {
            assertTrue(shadowOf(reader).clickMenuItem(R.id.action_next));
            assertEquals(srNo, ShowCompaniesAct.currentAct.getSrNo());
        }
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_next));
        assertEquals(reader.getString(R.string.last_section), ShadowToast.getTextOfLatestToast());
        assertEquals(4, ShowCompaniesAct.currentAct.getSrNo());
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_previous));
        assertEquals("Basis of Charge", ShowCompaniesAct.currentAct.getChapterName());
        assertTrue(page(reader).contains("Charge of income-tax"));
    }

    /**
     * The menu is created and then prepared, as Android does before showing it, so its checked
     * state comes from the reader's current favourite.
     */
    private static boolean favouriteShown(ShowCompaniesAct reader) {
        Menu menu = new RoboMenu(reader);
        reader.onCreateOptionsMenu(menu);
        reader.onPrepareOptionsMenu(menu);
        return menu.findItem(R.id.action_favourite).isChecked();
    }

    @Test
    public void favouriteSetHereIsShownSetWhenTheSectionOpensAgainAndUnsets() throws Exception {
        ShowCompaniesAct reader = section(3);
        assertFalse(favouriteShown(reader));
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_favourite));
        // A reader opened again on node 3 shows the favourite checked while node 2 stays
        // unchecked, so favourites are kept per section.
        assertTrue(favouriteShown(section(3)));
        assertFalse(favouriteShown(section(2)));
        assertTrue(shadowOf(section(3)).clickMenuItem(R.id.action_favourite));
        assertFalse(favouriteShown(section(3)));
    }

    @Test
    public void openedFromSearchTheQueryIsFoundInThePage() throws Exception {
        Intent fromSearch = new Intent(law, ShowCompaniesAct.class).putExtra("SessionId", "4")
                .putExtra("CalledFromSearch", "true").putExtra("search_query", "resident");
        ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(fromSearch);
        assertTrue(page(reader).contains("Scope of total income"));
        // The find is checked only after the web view client's onPageFinished has been called here
        // by hand.
        shadowOf(reader.webView).getWebViewClient().onPageFinished(reader.webView, null);
        assertEquals("resident", ((FindRecordingWebView) Shadow.extract(reader.webView)).found);
    }

    @Test
    public void aNewerDatabaseUpgradeIsOfferedAndLoadsTheCatalogue() throws Exception {
        FirebaseDatabase.getInstance().getReference("DbUpgrade/DbVersion").setValue(68);
        FirebaseDatabase.getInstance().getReference("DBInfoNew/Data/3/DBNNN").setValue("Indian Penal Code 1860");
        ShowCompaniesAct reader = section(2);
        // until polls up to 1000 times, idling the main looper and sleeping 10 ms each round
        // (about ten seconds), while it waits for the upgrade offer.
        Start.until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Start.press((AlertDialog) ShadowDialog.getLatestDialog());
        LawDatabase db = new LawDatabase(reader);
        Start.until(() -> {
            try {
                return db.getDbVersion() == 68;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals("Indian Penal Code 1860", db.getDbnnnByDbName("a56hp56dwp"));
    }
}
