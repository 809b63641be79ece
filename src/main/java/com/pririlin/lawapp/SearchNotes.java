/*
 * Searches the user's notes for the query extra and lists the hits, all synchronously inside
 * onCreate. The window, toolbar and list take theme colours. LawDatabase.searchNotes then fills
 * the static results, which are copied into parallel static arrays and turned into list rows.
 * NoteClickListener handles taps, and the toolbar shows the query and the number of hits.
 */
package com.pririlin.lawapp;

import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.material.snackbar.Snackbar;

import theme.ThemeHelper;
import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.NoteClickListener;
import app.ui.NoteRecord;
import app.ui.TextItem;
import app.ui.TextItemAdapter;

import java.util.ArrayList;

public class SearchNotes extends AppCompatActivity {

    public ListView resultList;

    /**
     * These run parallel to results: at the same index, names holds the note's text, values its
     * title and ids its number.
     */
    public static String[] names;
    public static String[] values;
    public static int[] ids;



    public static ArrayList<NoteRecord>results;

    public ProgressBar progressBar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The bar is shown and then hidden within this same onCreate call, so it is gone before
        // the first frame is drawn.
        progressBar = this.findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        int color = ThemeHelper.getProgressBarColor(this);
        progressBar.getIndeterminateDrawable().setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(color,BlendModeCompat.SRC_ATOP));



        final LinearLayout MasterLayout= SearchNotes.this.findViewById(R.id.linearlayout);
        MasterLayout.setBackground(ThemeHelper.getBackgroundDrawable(this));

        Window window = getWindow();
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(ThemeHelper.getStatusBarColor(this));
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setBackground(ThemeHelper.getBackgroundDrawable(this));
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setIcon(getResources().getDrawable(R.drawable.ic_rsearch));

        Intent intent = getIntent();
        // Null when the extra is missing; it is passed to the search unchanged.
        String query = intent.getStringExtra("query");
        try {
              LawDatabase db = new LawDatabase(this);
            // Runs on the main thread, and the preference stored under key "Note" is passed as the
            // second argument.
            results=db.searchNotes(query, AppPrefs.getStringPref(getApplicationContext(), "Note"));
        } catch(Exception e){
            // On failure a Snackbar is shown and the list below is left empty.
            results=new ArrayList<>();
            Snackbar.make(findViewById(R.id.linearlayout),R.string.Developer_working,Snackbar.LENGTH_LONG).show();
        }
        // On failure the catch sets results to an empty list, which gives zero-length arrays and
        // an empty list view.
        names=new String[results.size()];
        values=new String[results.size()];
        ids=new int[results.size()];
        for(int i=0;i<results.size();i++)
        {
            ids[i]=(int)results.get(i).noteNo;
            values[i]=results.get(i).noteTitle;
            names[i]=results.get(i).note;
        }
        ArrayList<TextItem>texts=new ArrayList<>();
        for(int i=0;i<results.size();i++)
        {
            // Each row is the title, a dot and a space, then the note; for example, title "Rent"
            // and note "Due monthly" give "Rent. Due monthly".
            texts.add(new TextItem(values[i]+ ". " +names[i]));
        }
        resultList= this.findViewById(R.id.RemedyList);
        resultList.setBackgroundDrawable(ThemeHelper.getBackgroundDrawable(this));
        TextItemAdapter adapter = new TextItemAdapter(this,texts);
        resultList.setAdapter(adapter);
        // Taps go to NoteClickListener, which receives this activity.
        resultList.setOnItemClickListener(new NoteClickListener(this));
        progressBar.setVisibility(View.GONE);
        // String.valueOf shows a missing query as 'null', and htmlEncode stops characters such as
        // '<' from being read as markup inside the font tag.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\""+ ThemeHelper.getToolbarTextColor(this)+"\">"+"Search for '"+TextUtils.htmlEncode(String.valueOf(query))+"'</font>"));
        getSupportActionBar().setSubtitle(Html.fromHtml("<font color=\""+ ThemeHelper.getToolbarTextColor(this)+"\">"+"Total "+results.size()+" Records Found"+"</font>"));
        this.getSupportActionBar().setBackgroundDrawable(ThemeHelper.getBackgroundDrawable(this));
        getSupportActionBar().setElevation(0);
    }



    /**
     * These lifecycle hooks only call through to the superclass.
     */
    @Override
    public final void onDestroy() {

        super.onDestroy();
    }

    @Override
    public final void onPause() {

        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }


}
