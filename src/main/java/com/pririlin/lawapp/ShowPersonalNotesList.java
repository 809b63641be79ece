/*
 * Lists every saved personal note for the store named by the "Note" preference, with the chapter
 * and section each one belongs to. onCreate loads the notes and their matching act records, copies
 * them into parallel arrays and turns those into numbered ListItem rows shown through
 * PersonalNotesAdapter. Tapping a row opens ShowPersonalNotesPager at that row, and search
 * requests are forwarded to SearchNotes. Returning to a stopped list recreates the activity, so
 * the rows are always reread from the database.
 */
package com.pririlin.lawapp;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.ListItem;
import app.ui.NoteRecord;
import app.ui.PersonalNotesAdapter;

import theme.ThemeHelper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class ShowPersonalNotesList extends AppCompatActivity {
	public ListView noteList;
	public ArrayList<NoteRecord> notes = new ArrayList<>();
	/**
	 * Act records returned for the note numbers; entry i is read as the chapter and section of
	 * note i.
	 */
	public ArrayList<incometaxact1961> noteRecords = new ArrayList<>();
	/**
	 * Static arrays are overwritten on every onCreate and are shared by all instances of this
	 * activity.
	 */
	public static int[] srNos;
	public LawDatabase dbHelper = null;
	public static String[] chapterNames;
	public static String[] sectionNames;
	public int[] serialNumbers;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		setTheme(ThemeHelper.getThemeResId(this));
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_personal_notes_list);

		Window w = getWindow();
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.setStatusBarColor(ThemeHelper.getStatusBarColor(this));

		Toolbar toolbar =  findViewById(R.id.toolbar);
		toolbar.setBackground(ThemeHelper.getToolbarDrawable(this));
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		getSupportActionBar().setBackgroundDrawable(ThemeHelper.getToolbarDrawable(this));
		getSupportActionBar().setElevation(0);

		((LinearLayout) findViewById(R.id.showpersonalnoteslist)).setBackground(ThemeHelper.getLayoutBackground(this));
		((TextView) findViewById(R.id.Title)).setTextColor(Color.parseColor(ThemeHelper.getTitleColor(this)));
		((TextView) findViewById(R.id.PatientSrNo)).setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));
		((TextView) findViewById(R.id.PatientName)).setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));
		((TextView) findViewById(R.id.dov)).setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));



		// Two queries fill the list: the notes in the "Note" store, and the act rows looked up in
		// the database named by the "dbname" preference.
		try {
			dbHelper = new LawDatabase(this);
			notes = dbHelper.getNotes(AppPrefs.getStringPref(this, "Note"));
			noteRecords = dbHelper.getActsByNoteNos(AppPrefs.getStringPref(this, "dbname"), AppPrefs.getStringPref(this, "Note"));
		}catch (Exception e){
			Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		finally {
			if (dbHelper != null) dbHelper = null;
		}

		int N = notes.size();
		srNos = new int[N];
		serialNumbers = new int[N];
		chapterNames = new String[N];
		sectionNames = new String[N];

		// The loop assumes noteRecords has at least as many entries as notes, in the same order; a
		// shorter list makes get throw here.
		for (int i = 0; i < N; i++) {
			// Display numbers are one-based: three notes give rows 1, 2 and 3.
			serialNumbers[i] = i+1;

			srNos[i] = (int)notes.get(i).noteNo;
			chapterNames[i] = noteRecords.get(i).getChapterName();
			sectionNames[i] = noteRecords.get(i).getSectionName();
		}


		int numberOfRows = chapterNames.length;

		int rowIndex = 0;

		// With no notes the list is never attached; a toast is shown and the activity finishes.
		if (numberOfRows > 0) {

			ArrayList<ListItem> items = new ArrayList<>();

			for (; rowIndex < numberOfRows;) {

				items.add(new ListItem(serialNumbers[rowIndex], chapterNames[rowIndex], sectionNames[rowIndex]));
				rowIndex++;
			}

			noteList = findViewById(R.id.personalNoteList);
			PersonalNotesAdapter adapter = new PersonalNotesAdapter(this, items);
			noteList.setAdapter(adapter);

			noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public final void onItemClick(AdapterView<?> parent, View view, int position,
										long id) {

					Intent intent = new Intent(com.pririlin.lawapp.ShowPersonalNotesList.this, com.pririlin.lawapp.ShowPersonalNotesPager.class);
					// Passes the zero-based row position under the "SrNo" key, so the third row
					// sends 2.
					intent.putExtra("SrNo", position);
					startActivity(intent);
				}
			});
		} else {
			Toast.makeText(getApplicationContext(), "No Record Found",
					Toast.LENGTH_SHORT).show();
			finish();
		}

		// Also handles a search intent that launched this activity, not only ones delivered later
		// through onNewIntent.
		handleSearchIntent(getIntent());
	}

	@Override
	public final boolean onSearchRequested() {
		Bundle appData = new Bundle();
		appData.putString("extra","exttra info");
		// Opens the search UI with no preset query and with the bundle attached as app data;
		// returning true marks the request as handled.
		startSearch(null, false, appData, false);
		return true;
	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_personal_notes_list, menu);
		return true;
	}

	@Override
	public final void onNewIntent(Intent intent) {
		// Replacing the stored intent makes later getIntent calls return the search that just
		// arrived.
		setIntent(intent);
		handleSearchIntent(intent);
	}

	// Handles the action when the menu option or the Search button at the Action Bar is selected.
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.ic_notepad_search) {
			this.invalidateOptionsMenu();
			onSearchRequested();
			return true;
		}
		// Home closes the list; returning false for other items lets the framework handle them.
		switch (item.getItemId()) {
			case R.id.ic_home:
				finish();
				return true;
			default:
				return false;
		}
	}

	/**
	 * Finishes and starts a fresh instance instead of resuming, so notes changed elsewhere appear
	 * in a freshly built list.
	 */
	@Override
	public final void onRestart() {
		super.onRestart();  // Always call the superclass method first

		// Activity being restarted from stopped state

		finish();
		Intent intent = new Intent(ShowPersonalNotesList.this, ShowPersonalNotesList.class);
		startActivity(intent);
	}

	/**
	 * Only ACTION_SEARCH intents are acted on; the query is passed to SearchNotes with request
	 * code 0. The content view is disabled first, and onRestart replaces the whole activity when
	 * the user comes back.
	 */
	public final void handleSearchIntent(Intent intent) {
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			String query = intent.getStringExtra("query");
			Intent SearchNotesIntent = new Intent(ShowPersonalNotesList.this, com.pririlin.lawapp.SearchNotes.class);
			View mainView = getWindow().getDecorView().findViewById(android.R.id.content);
			mainView.setEnabled(false);
			SearchNotesIntent.putExtra("query", query);
			startActivityForResult(SearchNotesIntent, 0);
		}
	}
}
