/*
 * Shows the user's personal notes one per page in a swipeable ViewPager and lets the user delete,
 * share or edit the note on the current page. loadNotes reads the note rows and their matching act
 * rows from LawDatabase, using names stored in AppPrefs under "Note" and "dbname". It copies them
 * into index-aligned arrays and hands those to a PersonalNotePagerAdapter. Each menu action maps
 * the current page index to a note number through the adapter's noteIds. The id, act, section and
 * note arrays are static, so every instance of this screen shares them and each load overwrites
 * them.
 */
package com.pririlin.lawapp;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.NoteRecord;
import app.ui.PersonalNotePagerAdapter;
import theme.ThemeHelper;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class ShowPersonalNotesPager extends AppCompatActivity {
	public PersonalNotePagerAdapter adapter;
	public ViewPager viewPager;
	/**
	 * Page index taken from the "SrNo" extra. Each load jumps back to this page.
	 */
	public int startPosition;
	/**
	 * One-based page numbers: entry i holds i + 1.
	 */
	public int[] pageNumbers;
	/**
	 * Static, so these four arrays are shared across instances and replaced wholesale on each
	 * loadNotes call.
	 */
	public static int[] noteIds;
	public static String[] actIds;
	public static String[] sectionNames;
	public static String[] notes;
	
	/**
	 * Row count from the note table. The delete handler decrements it to decide whether any notes
	 * remain.
	 */
	public int noteCount=0;
	/**
	 * A new LawDatabase is created for each operation, and the field is reset to null once the
	 * operation ends.
	 */
	public LawDatabase db = null;
	public ArrayList<NoteRecord> noteRecords = new ArrayList<NoteRecord>();
	/**
	 * Act rows read together with noteRecords. Entry i is read as the act for note i.
	 */
	public ArrayList<incometaxact1961> actInfos = new ArrayList<incometaxact1961>();
	
	@SuppressLint("LongLogTag")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The theme must be set before super.onCreate so that the inflated views pick it up.
		setTheme(ThemeHelper.getThemeResId(ShowPersonalNotesPager.this));
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_personal_notes_pager);
		
		Window window = getWindow();
		// Drawing system bar backgrounds and clearing translucent status are both needed for
		// setStatusBarColor to take visible effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.setStatusBarColor(ThemeHelper.getStatusBarColor(ShowPersonalNotesPager.this));
		
		Toolbar toolbar = findViewById(R.id.toolbar);
		toolbar.setBackground(ThemeHelper.getToolbarDrawable(ShowPersonalNotesPager.this));
		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		getSupportActionBar().setBackgroundDrawable(ThemeHelper.getToolbarDrawable(ShowPersonalNotesPager.this));
		getSupportActionBar().setElevation(0);

		LinearLayout ll = findViewById(R.id.pagerlistid);
	    ll.setBackground(ThemeHelper.getPagerBackground(ShowPersonalNotesPager.this));
	 
		TextView tx = findViewById(R.id.Title);
		tx.setTextColor(Color.parseColor(ThemeHelper.getTitleColor(ShowPersonalNotesPager.this)));

		// fetch extras
		Bundle b = getIntent().getExtras();		
		if (b != null) {			
			// Used as a page index, not a database key. If there are no extras it stays 0, and if
			// the key is missing getInt also returns 0.
			startPosition = b.getInt("SrNo");
		
		}    
		// The pager must be looked up before loadNotes, which sets its adapter and current item.
		viewPager = findViewById(R.id.personalpager);	
		
		loadNotes();
		
		// displaying selected note first
		viewPager.setCurrentItem(startPosition);
		
	}
	

	public ShowPersonalNotesPager() {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_personal_notes_pager, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		PersonalNotePagerAdapter nadapter = adapter;
		// The note to act on is found by the current page index. The adapter's noteIds must
		// stay index-aligned with the pages.
		int position=viewPager.getCurrentItem();
		// Must run after a load. If the adapter's arrays are empty or shorter than the page index,
		// this lookup fails.
		int noteSrNo=nadapter.noteIds[position];
		// Delete asks for confirmation first. The row is removed only from the Yes handler.
		if (item.getItemId() == R.id.DeletePersonalNote) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(ShowPersonalNotesPager.this);
		    // The title, message and buttons are coloured with inline font tags, using theme
		    // colour hex strings.
		    builder.setTitle 
		    (Html.fromHtml
		    		("<font color=\""+ ThemeHelper.getHeadingColorHex(ShowPersonalNotesPager.this) + "\">"+
		    				getResources().getString(R.string.app_name)+"</font>")
		    				);
		    builder.setMessage
		    		(Html.fromHtml("<font color=\"" + ThemeHelper.getMessageColorHex(ShowPersonalNotesPager.this)+ "" +
		    				"\">Do you really want to delete this Note ?</font>"))
		                    .setCancelable(false)
		                    .setPositiveButton
		                       (Html.fromHtml("<font color=\"" + ThemeHelper.getHeadingColorHex(ShowPersonalNotesPager.this)+ "" +
		                    		   "\">Yes</font>"),
		                    		   		new DialogInterface.OnClickListener() {
		                            public void onClick(DialogInterface dialog, int id) {
		                            	try
										{
		                            		db=new LawDatabase(getApplicationContext());
											// Deletes from the note table whose name is stored
											// under "Note".
											db.deleteNote(noteSrNo,AppPrefs.getStringPref(getApplicationContext(), "Note"));
											// After the last note is removed the screen closes.
											// Otherwise the pager is rebuilt from the database,
											// e.g. 3 notes become 2 pages.
											noteCount--;
											if (noteCount==0)
											{
												Toast.makeText(getApplicationContext(), "All Personal Notes are Deleted", Toast.LENGTH_LONG).show();
												ShowPersonalNotesPager.this.finish();
											}else
												loadNotes();
												
										}
										catch(Exception ex)
										{
											// Any failure in the delete or reload shows a generic
											// error and leaves the screen as it was.
											Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_LONG).show();
										}
										finally
										{
											if (db!=null)
												db=null;
										}
		                            }
		                        })
		                 .setNegativeButton(Html.fromHtml("<font color=\"" + ThemeHelper.getHeadingColorHex(ShowPersonalNotesPager.this)+ "" +
		                		 		"\">No</font>"),
		                		 new CancelClickListener());
		    AlertDialog alert = builder.create();
		    alert.show();
		}
		else if (item.getItemId() == R.id.SharePersonalNote)
		{
			
			// Share builds an HTML page for the current note, writes it to the cache directory and
			// offers it through a send chooser.
			incometaxact1961 tempinfo=new incometaxact1961();
			ArrayList<NoteRecord> noterecords=new ArrayList<NoteRecord>();
			
			try
			{
				db = new LawDatabase(this);	
				// If either query throws, nothing is shared and the user is told.
				tempinfo=db.getActBySrNo(noteSrNo,AppPrefs.getStringPref(ShowPersonalNotesPager.this, "dbname"));	
				// The act row comes from the "dbname" table and the note rows from the "Note"
				// table, both looked up by the same note number.
				noterecords=db.getNotesByNo(noteSrNo,AppPrefs.getStringPref(ShowPersonalNotesPager.this, "Note"));	
				
			}
			catch (Exception ex)
			{
				Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_LONG).show();
				return true;
			}			
			finally
			{
				if (db!=null)
					db=null;
			}
			
			String sectName=tempinfo.getSectionName();
	        // The shortened name is used only in the file name and the share URI. For example, a
	        // 40-character section name keeps its first 25 characters, while the HTML body still
	        // shows the full name.
	        if (sectName.length()>25)
	        	sectName=sectName.substring(0, 25);
	        
	        String chapterName=tempinfo.getChapterNo();
	        String cName=tempinfo.getChapterName();
        	String secName=tempinfo.getActId();
        	String sectionName=tempinfo.getSectionName();
        	// Only the first returned note record's text is shared, so this needs at least one row
        	// for the number.
        	String note=noterecords.get(0).note;
			
        	// Send time is formatted as day/month/year with a 24-hour clock.
        	SimpleDateFormat sdf=new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
			String today =sdf.format(Calendar.getInstance().getTime());			

			String textcolor=ThemeHelper.getTextColorHex(ShowPersonalNotesPager.this);
			String backcolor=ThemeHelper.getBackgroundColorHex(ShowPersonalNotesPager.this);
			
        	// Chapter label: number "IV" with name "Deductions" becomes "IV -> Deductions". A name
        	// alone is used as is, a number alone stays, and if both are empty it becomes a single
        	// space.
        	if ((!TextUtils.isEmpty(chapterName)) && (!TextUtils.isEmpty(cName)))
    		   chapterName = chapterName + " -> " + cName;
    		else if((TextUtils.isEmpty(chapterName)) && (!TextUtils.isEmpty(cName)))
    		   chapterName = cName;
    		else if ((!TextUtils.isEmpty(chapterName)) && (TextUtils.isEmpty(cName)))
    		   chapterName = chapterName;
    		else chapterName=" ";
        	
			// Fixed styles plus a body coloured with the theme's text and background colours. The
			// country, act, chapter, section and note values are inserted into the markup as they
			// are.
			StringBuffer inlineCss = new StringBuffer();
			inlineCss.append("<html><head><meta content='en-us' "
					+ "http-equiv=\"Content-Language\" /><meta content=" + "\"text/html; charset=utf-8\" http-equiv=\"Content-Type\"/><title>"
					+ getResources().getString(R.string.app_name)
					+ "</title><style type=\"text/css\">"
					+ ".auto-style4 {text-align: left;font-size: large;"
					+ "margin-left: 0px;"
					+ "}"
					+ ".auto-style8 {text-decoration: underline;"
					+ "font-family: \"Bookman Old Style\";"
					+ "color: #000080; }"
					+ ".auto-style9 {font-family: \"Bookman Old Style\";}"
					+ ".auto-style10 {font-family: \"Bookman Old Style\", \"color: #000080\";"//Powered by
					+ " background-color:#C0C0C0; "
					+ "text-align: center; "
					+ "}"//Powered by
			 		+ ".auto-style12{font-family: \"Bookman Old Style\";color: #000080;}"
					+ "#wrapper1 {" + "width:100%;" + "display:table;" + "}"
					
					+ "#wrapper {" + "width:100%;" + "display:table;" + "}"

					+ "#header1 {" + "color: #E6F0F1;" 
					+ "display:table;" 
					+ "background-color:#70F2F8;" 
					+ "width:100%;"
					+ "text-align:center;"
					+ "height:50px;"
					+ "font-size: 105%;"
					+ "font-weight: bold;" 
					+ "}"
					
					+ "#header2 {" +
					"background-color:#C0C0C0;"
					+ "display:table;"
					+ "width:100%;"
					+ "height:50px;"
					+ "text-align:center;"
					+ "color: #FFFFFF;"
					+ "font-size: 75%;"
					+ "font-weight: bold;"					
					+ "}"
					+ " .auto-style13 {"
					+ " background-color: #C0C0C0;"
					+ " }"
					+ " .auto-style15 {"
					+ " color: #000000;"
					+ " font-family: \"Segoe UI\", Tahoma, Geneva, Verdana, sans-serif;"
					+ " }"
					+ " .auto-style16 {"
					+ " font-family: \"Segoe UI\", Tahoma, Geneva, Verdana, sans-serif;"
					+ " }"
					+ " .auto-style17 {"
					+ " font-family: \"Bookman Old Style\";"
					+ " color: black;"
					+ " }"
					+ " </style>"
					+ "</head>"
					+ "<body style=\"color: "+textcolor+"; background-color: "+backcolor+ "\">"
					+ "<div id=\"wrapper1\"><div id=\"wrapper\"><div id=\"header1\"> "
					+ "<p class=\"auto-style15\">" 
					+ "<span class=\"auto-style2\" style=\"font-size:xx-large\" >" 
					+ getResources().getString(R.string.app_name)
					+ "</p> "
					+ "</div> "
					+ "<div id=\"header2\"><p style=\"font-size:x-large\">&nbsp;"
					+ "<span class=\"auto-style15\">Note</span> "
					+ "</p> " 
					+ "</div> "
					+ "</div></div></div></div></div>"
					+ "<p class='auto-style4' "
					+ "style='height: 16px; "
					+ "width: 100%'> "
					+ "<span style='"
					+ "width: 50%; ' class=\"auto-style12\">Note sent on</span><span style='"
					+ "width: 50%; ' class=\"auto-style17\"> : &nbsp;"
					+ today
					+ "</span><strong>"
					+ "<br class=\"auto-style17\"><span class='auto-style8' "
					+ "style='width: 50%;'>Note Information</span><span class='auto-style9'>"
					+ "</span></strong><span "
					+ "class='auto-style9'>&nbsp;&nbsp;&nbsp;&nbsp;</span></p>"
					+ "<br>"
					+ "<table style=\"width: 100%; height: 208px\">"
					+ "<table style='width: 100%;'>"
					+ "<tr><td class='auto-style12' style='width:5%'>"
					+ "Country</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'> "
					+ AppPrefs.getStringPref(ShowPersonalNotesPager.this, "countryname")
					+ "</td></tr>"
					+ "<tr><td class='auto-style12' style='width:5%'>"
					+ "Act Name</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'> "
					+ AppPrefs.getStringPref(ShowPersonalNotesPager.this, "ActDesc")
					+ "</td></tr>"
					+ "<tr><td class='auto-style12' style='width:5%'>"
					+ "Chapter</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'> "
					+ chapterName
					+ "</td></tr>"
					+ "<tr><td class='auto-style12' style='width:5%'>"
					+ "Section No</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'> "
					+ secName
					+ "</td></tr>"
					+ "<tr><td class='auto-style12' style='width: 5%'>"
					+ "Section Name</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'>"
					+ sectionName
					+ "</td></tr>"
					+ "<tr><td class='auto-style12' style='width: 5%'>"
					+ "Note</td><td style='width:1%'>:</td>"
					+ "<td class='auto-style9' style='width: 45%'>"
					+ note
					+ "</td></tr>"
					+ "</table>" //Note Information
					+ "<p class=\"auto-style10\" style=\"height: 31px\">"
					+ "<i><span class=\"auto-style16\"><em><strong>Powered By "
					+ ": Bluefield Apps</strong></em></span>"
					+ "<span class=\"auto-style13\">.</span></i></p></body></html>");
			

			final String inlineCssData = inlineCss.toString();
			
			// For example, app name "A" and section "B" give "A -  Notes - B.html", with two
			// spaces before "Notes".
			String fileLeafname = getResources().getString(R.string.app_name) + " -  Notes - "+ sectName + ".html";
			Context context = getBaseContext();
			FileOutputStream outputStream = null;
			StringBuffer sb= new StringBuffer();
			sb.append(inlineCssData);
			try {
				String fileName = context.getCacheDir().toString() + "/" + fileLeafname;
				File file = new File(fileName);
				// Removing any earlier file of the same name makes the write below start from an
				// empty file.
				if (file.exists()) {
					file.delete();
				}
				outputStream = new FileOutputStream(fileName);
				OutputStreamWriter outputStreamWriter = null;
				try {
					// No charset is given, so the writer uses the platform default.
					outputStreamWriter = new OutputStreamWriter(outputStream);
					outputStreamWriter.write(sb.toString());
				} finally {
					// The writer is flushed and closed in this inner finally, and close failures
					// are ignored. The outer finally then closes the underlying stream as well.
					try {
						if (outputStreamWriter != null) {
							outputStreamWriter.flush();
							outputStreamWriter.close();
						}						
					} catch (IOException ioException) {
						
					}
					
				}
								
			} catch (Exception e) {
				// If the file cannot be written, nothing is shared.
				Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_LONG).show();
				return true;
			} finally {
				try {
					if (outputStream != null) {						
						outputStream.flush();
						outputStream.close();
					}
				} catch (IOException ioException) {
				}
			}
			// The intent carries a subject and a short text, and attaches the page through a
			// stream URI.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT,	getResources().getString(R.string.app_name) + " -  Notes ");
			shareIntent.putExtra(Intent.EXTRA_TEXT,	"\nCreated using "+ getResources().getString(R.string.app_name) + " " + getResources().getString(R.string.app_ver)
					+ "\n Powered by Bluefield Apps");
			shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			// The URI path repeats the leaf name of the cached file, including the truncated
			// section name. Read permission is granted to the receiver through the flag above.
			shareIntent.putExtra(
					Intent.EXTRA_STREAM,
					Uri.parse("content://"
							+ "com.pririlin.lawapp"
							+ "/"
							+ getResources().getString(R.string.app_name)
							+ " -  Notes - " + sectName
							+ ".html"));
			// The chooser lets the user pick which app receives the share.
			startActivity(Intent.createChooser(shareIntent, "Share Note!"));
			
		}
		else if (item.getItemId() == R.id.EditPErsonalNotesa)
		{//Edit Personal Note
			// Edit looks up the act row for the current note and opens ShowPersonalNote with its
			// serial number, act id and section name.
			ArrayList<incometaxact1961> al=new ArrayList<incometaxact1961>();
			incometaxact1961 tempinfo=new incometaxact1961();
			try
			{
				db=new LawDatabase(ShowPersonalNotesPager.this);
				// On failure the edit screen does not open and the user is told.
				tempinfo=db.getActBySrNo(noteSrNo,AppPrefs.getStringPref(ShowPersonalNotesPager.this, "dbname"));
				
			}
			catch(Exception ex)
			{
				Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_LONG).show();
				return true;
			}
			finally
			{
				if (db!=null)
					db=null;
			}
			Intent intent = new Intent(ShowPersonalNotesPager.this,ShowPersonalNote.class);
			intent.putExtra("SrNo", tempinfo.getSrNo());
			intent.putExtra("ActId", tempinfo.getActId());
			intent.putExtra("SectionName", tempinfo.getSectionName());
			ShowPersonalNotesPager.this.startActivity(intent);
		}
		return true;
	}

	@Override
	public void onRestart() {
	    // Coming back from a stopped state, for example after returning from the edit screen, this
	    // instance finishes and starts a fresh one. The fresh instance's onCreate reloads the
	    // notes from the database.
	    super.onRestart();  // Always call the superclass method first

	    // Activity being restarted from stopped state
	    ShowPersonalNotesPager.this.finish();
	    startActivity(new Intent(ShowPersonalNotesPager.this, ShowPersonalNotesPager.class));
	    
	}

	
	/**
	 * Rebuilds all arrays and the adapter from the database. If a query throws, the user is told
	 * and the lists from the previous load are kept.
	 */
	public void loadNotes()
    {
    	
		try
		{
			// All three reads use the same "Note" name, so the records, act rows and count
			// describe the same table.
			db=new LawDatabase(ShowPersonalNotesPager.this);
			noteRecords=db.getNotes(AppPrefs.getStringPref(ShowPersonalNotesPager.this, "Note"));
			actInfos=db.getActsByNoteNos(AppPrefs.getStringPref(ShowPersonalNotesPager.this, "dbname"),AppPrefs.getStringPref(ShowPersonalNotesPager.this, "Note"));
			// The count is narrowed from the value countRows returns to an int.
			noteCount=(int) db.countRows(AppPrefs.getStringPref(ShowPersonalNotesPager.this, "Note"));
		}catch(Exception ex)
		{
			Toast.makeText(getApplicationContext(), R.string.string_some_thing_wrong, Toast.LENGTH_LONG).show();
		}
		finally
		{
			if (db!=null)
				db=null;
		}
		
	
        // The arrays are sized from noteRecords. After a failed query they reflect the previous
        // load's lists.
        noteIds = new int[noteRecords.size()];
        pageNumbers = new int[noteRecords.size()];
        actIds = new String[noteRecords.size()];
        sectionNames= new String[noteRecords.size()];
        notes = new String[noteRecords.size()];
        
		int index=0;
        // With 3 notes this yields 1, 2, 3.
        for (index = 0; index < noteRecords.size(); index++) {
			pageNumbers[index] = index + 1;
		}
        for (int i = 0; i < noteRecords.size(); i++) {
        	noteIds[i] = (int) noteRecords.get(i).noteNo;
        	notes[i] = noteRecords.get(i).note;
        	// Indexed by the same i as noteRecords, so actInfos needs at least as many entries, in
        	// the same order, or this throws.
        	actIds[i] = actInfos.get(i).getActId();
        	sectionNames[i] = actInfos.get(i).getSectionName();
        }
    
	// A new adapter is built on every load. Menu handlers read the current page's note number from
	// its noteIds.
	adapter = new PersonalNotePagerAdapter(this, noteIds,actIds,notes,sectionNames);
	
	viewPager.setAdapter(adapter);
	
	// The listener set here has empty callbacks.
	viewPager.setOnPageChangeListener(new PageChangeListener());
	// With at least one note the pager returns to startPosition. With none, the screen is left
	// through the back action.
	if (adapter.noteIds.length>0)
	{
		viewPager.setCurrentItem(startPosition);
	}
	else
	{
		onBackPressed();
		
	}
	}

	
}
