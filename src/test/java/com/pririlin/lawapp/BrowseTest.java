/*
 * Robolectric tests of the chapter tree in MainActivity for the first Indian law, run with the
 * test database server as a rule. The helpers work on the list adapter directly. rows() renders
 * each position and collects its description text, background() reads the row's background colour,
 * and click() performs an item click using the adapter's own view and id. The tests cover
 * expanding and folding chapters, opening a section in the reader, recording the theme on the
 * user's node, and the row colours for each level.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppPrefs;
import theme.ThemeHelper;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private MainActivity law;
    private ListView tree;

    @Rule
    public final ExternalResource server = Start.server();

    /**
     * Opens the law and keeps its list. Every test calls this first, because the other helpers
     * read tree.
     */
    private void open() throws Exception {
        law = Start.openLaw("in", 0);
        tree = law.findViewById(R.id.mainList);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < tree.getAdapter().getCount(); i++) {
            // Passing null as convertView makes the adapter inflate a fresh row, so the text read
            // is what this position shows now.
            View row = tree.getAdapter().getView(i, null, tree);
            rows.add(((TextView) row.findViewById(R.id.demo_list_item_description)).getText().toString());
        }
        return rows;
    }

    private int background(int position) {
        // The cast expects each row background to be a plain ColorDrawable; any other drawable
        // fails the test with a ClassCastException.
        return ((ColorDrawable) tree.getAdapter().getView(position, null, tree).getBackground()).getColor();
    }

    private void click(int position) {
        ListAdapter rows = tree.getAdapter();
        tree.performItemClick(rows.getView(position, null, tree), position, rows.getItemId(position));
    }

    @Test
    public void lawOpensOnItsChaptersAndASectionOpensInTheReader() throws Exception {
        open();
        assertEquals(List.of("Chapter I - Preliminary", "Chapter II - Basis of Charge"), rows());
        // Clicking the first chapter inserts its two sections right after it. The list grows from
        // two rows to four, and Section 2 sits at position 2.
        click(0);
        assertEquals(List.of("Chapter I - Preliminary", "Section 1. Short title and extent", "Section 2. Definitions",
                "Chapter II - Basis of Charge"), rows());
        click(2);
        Intent reader = shadowOf(law).getNextStartedActivity();
        assertEquals(ShowCompaniesAct.class.getName(), reader.getComponent().getClassName());
        // The row at position 2 hands the reader CaseId 3, so the extra is an id in the law, not
        // the row index.
        assertEquals("3", reader.getStringExtra("CaseId"));
    }

    @Test
    public void aUserWithNoStoredThemeHasTheCurrentOneRecorded() throws Exception {
        open();
        Start.until(() -> true);
        String stored = FirebaseDatabase.getInstance().getReference("users/" + AppPrefs.getStringPref(law, "UID")
                + "/ThemeSelected").get().getResult().getValue(String.class);
        // Only the prefix is checked: the theme name followed by " -> ". The stored value is
        // passed as the message so a failure shows it.
        assertTrue(stored, stored.startsWith(ThemeHelper.getThemeName(law) + " -> "));
    }

    @Test
    public void aChapterClickedAgainFoldsItsSections() throws Exception {
        open();
        click(1);
        // Chapter II at position 1 opens two sections beneath it, giving four rows; the second
        // click closes them back to two.
        assertEquals(4, tree.getAdapter().getCount());
        click(1);
        assertEquals(2, tree.getAdapter().getCount());
    }

    @Test
    public void nodesTakeTheirLevelsColourInTheTheme() throws Exception {
        // The theme preference is written before the activity is built, so the tree is drawn in
        // Teal.
        AppPrefs.putStringPref(RuntimeEnvironment.getApplication(), "ThemeSelected", "Teal");
        open();
        click(0);
        // Row 0 is the chapter and row 1 its first section, so the two colours check the primary
        // and first-level entries for the theme.
        assertEquals(law.getColor(R.color.primary_single_node_teal), background(0));
        assertEquals(law.getColor(R.color.level1_single_node_teal), background(1));
    }

    @Test
    public void aNodeNoRuleListsTakesTheDefaultColour() throws Exception {
        open();
        // This empties the colour-rule table for this law and rebuilds the activity from the same
        // intent. With no rule left for the node, the row falls back to opaque white.
        new app.ui.LawDatabase(law).clearTable("xo0f3oml1tUIFancyAdapter");
        law = (MainActivity) Start.build(law.getIntent());
        tree = law.findViewById(R.id.mainList);
        assertEquals(0xFFFFFFFF, background(0));
    }
}
