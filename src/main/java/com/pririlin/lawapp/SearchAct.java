/*
 * Runs a search over the law chosen in preferences and lists the matching sections. onCreate
 * themes the window and toolbar, reads the query extra, logs it and saves it as a recent
 * suggestion, then starts SearchTask. SearchTask queries LawDatabase off the main thread into the
 * static searchResults and posts SearchResultsLoader, which fills the parallel static arrays and
 * the list. onPostExecute then hides the progress bar and puts the record count in the toolbar.
 * The static fields outlive the activity, and each new search overwrites them.
 */
package com.pririlin.lawapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import theme.ThemeHelper;
import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.SearchResultClickListener;
import app.ui.TextItem;
import app.ui.TextItemAdapter;

import java.util.ArrayList;

public class SearchAct extends AppCompatActivity {
    /**
     * SearchResultsLoader fills these in step with searchResults, so index i of codes, titles and
     * summaries all describe row i of the list.
     */
    public static int[] codes;
    public static String[] summaries;
    /**
     * Static so the list survives past this instance; a failed search sets it to null.
     */
    public static ArrayList<incometaxact1961> searchResults;
    public static String[] titles;
    public FirebaseAnalytics analytics;
    public ListView resultList;
    /**
     * Read from the "query" extra and null when that extra is absent; the search still runs with
     * it.
     */
    public String query;
    public SearchAct activity;
    public AdView adView;
    public ProgressBar progressBar;

    @Override
    @SuppressLint("NewApi")
    public final void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final LinearLayout MasterLayout= findViewById(R.id.linearlayout);
        MasterLayout.setBackground(ThemeHelper.getBackgroundDrawable(this));
        Window window = getWindow();
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(ThemeHelper.getStatusBarColor(this));
        analytics= FirebaseAnalytics.getInstance(this);
        progressBar = this.findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        int color = ThemeHelper.getProgressBarColor(this);
        progressBar.getIndeterminateDrawable().setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color,BlendModeCompat.SRC_ATOP));

        Intent intent = getIntent();
        query = intent.getStringExtra("query");

        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setBackground(ThemeHelper.getBackgroundDrawable(this));
        setSupportActionBar(toolbar);
        // With no query, nothing is logged or saved, and the title asks the user to wait until the
        // task finishes.
        if (query != null) {
            //Logs an app event.
            Bundle params = new Bundle();
            params.putString("Search", query);
            // The law name stored under the "dbname" preference; the search reads the same key.
            params.putString("AppName", AppPrefs.getStringPref(this,"dbname"));
            String uid = AppPrefs.getStringPref(this,"UID");
            // UID is added only when the preference holds a non-empty value.
            if(!TextUtils.isEmpty(uid)){
                params.putString("UID",uid);
            }
            analytics.logEvent("Search_App", params);
            // each query becomes a recent suggestion for the search box
            new SearchRecentSuggestions(this, SuggestionProvider.AUTHORITY, SuggestionProvider.DATABASE_MODE_QUERIES)
                    .saveRecentQuery(query, null);

            // The query is escaped before it goes into the HTML, so characters such as '<' show as typed.
            this.getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getToolbarTextColor(this) + "\">" + "Search for '" + TextUtils.htmlEncode(query) + "'</font>"));
        } else {
            this.getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getToolbarTextColor(this) + "\">" + "Please wait... " +"</font>"));
        }

        this.getSupportActionBar().setBackgroundDrawable(ThemeHelper.getBackgroundDrawable(this));
        // This must be set before the task starts, because doInBackground builds LawDatabase from
        // this field.
        activity = this;
        // THREAD_POOL_EXECUTOR lets the task run beside other AsyncTasks instead of queuing behind
        // them on the default serial executor.
        new SearchTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final class SearchTask extends AsyncTask<Void, Void, Void> {
        @Override
        public final void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public final Void doInBackground(Void... unused) {
            try {
                LawDatabase db = new LawDatabase(activity);
                // Runs off the main thread, and the result goes into the static field, so a later
                // search replaces it.
                SearchAct.searchResults = db.searchActs(query, AppPrefs.getStringPref(getApplicationContext(), "dbname"));
            } catch (Exception e) {
                // A failed search shows no results rather than the previous search's.
                SearchAct.searchResults = null;
            }
            // Views may only be touched on the main thread, so the list is filled there. The
            // Runnable is posted before doInBackground returns, which queues it ahead of
            // onPostExecute.
            runOnUiThread(new SearchResultsLoader(this));
            return null;
        }

        @Override
        public final void onPostExecute(Void result) {
            progressBar.setVisibility(View.GONE);
            SearchAct.this.getSupportActionBar().setHomeButtonEnabled(false);
            SearchAct.this.getSupportActionBar().setIcon(getResources().getDrawable(R.drawable.ic_rsearch));
            // String.valueOf turns a null query into the text "null", so in that case the title
            // reads Search for 'null'.
            SearchAct.this.getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getToolbarTextColor(activity) + "\">" + "Search for '" + TextUtils.htmlEncode(String.valueOf(query)) + "'</font>"));
            // A failed search leaves the field null, which counts as no records.
            SearchAct.this.getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\"" + ThemeHelper.getToolbarTextColor(activity) + "\">" + "Total " + (searchResults == null ? 0 : searchResults.size()) + " Records Found" + "</font>"));
            SearchAct.this.getSupportActionBar().setBackgroundDrawable(ThemeHelper.getBackgroundDrawable(activity));
            SearchAct.this.getSupportActionBar().setElevation(0);
        }
    }

    /** Lists the results' titles; a tap opens the section in the reader with the query. */
    public final class SearchResultsLoader implements Runnable {
        public SearchResultsLoader(SearchTask task) {
        }

        @Override
        public void run() {
            // Null results from a failed search give zero rows and zero-length arrays instead of
            // an exception.
            int count = searchResults == null ? 0 : searchResults.size();
            codes = new int[count];
            titles = new String[count];
            summaries = new String[count];
            ArrayList<TextItem> rows = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                incometaxact1961 section = searchResults.get(i);
                codes[i] = (int) section.getSrNo();
                // Row text is the ActId, a dot and the section name; for example, ActId "80C" and
                // name "Deductions" give "80C. Deductions". Summaries join the chapter number and
                // chapter name with " - ".
                titles[i] = section.getActId() + ". " + section.getSectionName();
                summaries[i] = section.getChapterNo() + " - " + section.getChapterName();
                rows.add(new TextItem(titles[i]));
            }
            // The adapter is replaced each time this runs, so the list shows only the newest
            // results.
            resultList = findViewById(R.id.RemedyList);
            resultList.setAdapter(new TextItemAdapter(SearchAct.this, rows));
            resultList.setOnItemClickListener(new SearchResultClickListener(SearchAct.this));
        }
    }

    @Override
    public final void onDestroy() {
        // Each lifecycle hook forwards to the ad view only when one is set.
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }


}
