/*
 * Robolectric tests of law search. A query goes out as an ACTION_SEARCH intent resolved through
 * the manifest, the test waits until the screen's subtitle appears, and then reads the rows from
 * the result list's adapter. One test follows a tapped hit into the reader and checks that the
 * query is found there; the others cover a search with no hits and a null query.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ListAdapter;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.util.ArrayList;
import java.util.List;

import app.ui.TextItem;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FindRecordingWebView.class)
public class SearchTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Rule
    public final ExternalResource server = Start.server();

    @Before
    public void start() throws Exception {
        // The search runs in the law opened here, India's first, which is downloaded from this
        // test's server.
        Start.openLaw("in", 0);
    }

    /** The open law's search box sends its query as Android does, to the searchable activity. */
    private SearchAct search(String query) throws Exception {
        Intent search = new Intent(Intent.ACTION_SEARCH).setPackage(app.getPackageName())
                .putExtra(SearchManager.QUERY, query);
        // resolveActivity picks the activity whose filter takes ACTION_SEARCH; setClassName below
        // makes the intent explicit, because Start.build loads the class named by its component.
        ActivityInfo target = app.getPackageManager().resolveActivity(search, 0).activityInfo;
        SearchAct screen = (SearchAct) Start.build(search.setClassName(target.packageName, target.name));
        // The subtitle stays null until the search has finished, so this wait also covers the
        // background work.
        Start.until(() -> screen.getSupportActionBar().getSubtitle() != null);
        return screen;
    }

    private static List<String> rows(SearchAct screen) {
        ListAdapter adapter = screen.resultList.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(((TextItem) adapter.getItem(i)).text);
        }
        return rows;
    }

    @Test
    public void aWordInTwoSectionsListsBothAndATapOpensOneWithTheWordFound() throws Exception {
        SearchAct screen = search("total");
        assertEquals(List.of("Section 4. Charge of income-tax", "Section 5. Scope of total income"), rows(screen));
        assertEquals("Total 2 Records Found", screen.getSupportActionBar().getSubtitle().toString());
        // Start.build installs the manifest's providers, so this query reaches the app's
        // suggestion provider, which has kept the search.
        Cursor suggestions = app.getContentResolver().query(
                Uri.parse("content://" + SuggestionProvider.AUTHORITY + "/suggestions"), null, null, null, null);
        assertTrue(suggestions.moveToFirst());
        assertEquals("total", suggestions.getString(suggestions.getColumnIndexOrThrow("query")));

        // Position 1 is the second row, Section 5.
        screen.resultList.performItemClick(null, 1, 1);
        // Robolectric only records the started intent; building that intent gives the reader.
        ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("Scope of total income", ShowCompaniesAct.currentAct.getSectionName());
        shadowOf(reader.webView).getWebViewClient().onPageFinished(reader.webView, null);
        assertEquals("total", ((FindRecordingWebView) Shadow.extract(reader.webView)).found);
    }

    @Test
    public void aWordInNoSectionListsNothing() throws Exception {
        SearchAct screen = search("zebra");
        assertEquals(0, screen.resultList.getAdapter().getCount());
        assertEquals("Total 0 Records Found", screen.getSupportActionBar().getSubtitle().toString());
    }

    @Test
    public void aSearchThatFailsBeforeAnyOtherListsNothing() throws Exception {
        // searchResults is static and may still hold an earlier test's rows; once it is cleared, a
        // null query still gives an empty list and a count of 0.
        SearchAct.searchResults = null;
        SearchAct screen = search(null);
        assertEquals(0, screen.resultList.getAdapter().getCount());
        assertEquals("Total 0 Records Found", screen.getSupportActionBar().getSubtitle().toString());
    }
}
