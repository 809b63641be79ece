/*
 * Robolectric tests of personal notes on the first Indian law, which is opened before each test
 * with the test server running. They cover writing a note from the reader, the payment gate on
 * saving, the notes list, the pager's share and delete actions, the note search, and a pushed
 * message posted as a notification. writeNote and notesList drive the menu actions of the reader
 * and of MainActivity and build the activity each one starts, so tests chain them to reach the
 * pager. The Note preference names the notes table whose rows the tests count.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.ListItem;
import app.ui.TextItem;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private MainActivity law;

    @Rule
    public final ExternalResource server = Start.server();

    @Before
    public void start() throws Exception {
        law = Start.openLaw("in", 0);
    }

    /** The reader's note action on the first section, then writing and saving the note. */
    private ShowPersonalNote writeNote(String text) throws Exception {
        // CaseId 2 is the section "Short title and extent", which the list and search assertions
        // below expect.
        ShowCompaniesAct reader = (ShowCompaniesAct) Start.build(new Intent(law, ShowCompaniesAct.class).putExtra("CaseId", "2"));
        assertTrue(shadowOf(reader).clickMenuItem(R.id.action_note));
        ShowPersonalNote note = (ShowPersonalNote) Start.build(shadowOf(reader).getNextStartedActivity());
        note.noteEditText.setText(text);
        note.findViewById(R.id.PersonalSave).performClick();
        Start.until(() -> true);
        return note;
    }

    private ShowPersonalNotesList notesList() throws Exception {
        assertTrue(shadowOf(law).clickMenuItem(R.id.action_notes));
        return (ShowPersonalNotesList) Start.build(shadowOf(law).getNextStartedActivity());
    }

    @Test
    public void aNoteSavesOnlyOncePaidThenShowsInTheList() throws Exception {
        writeNote("Mind the extent");
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // Unpaid, the save shows the upgrade offer and writes no row.
        assertTrue(shadowOf(offer).getMessage().toString().contains(app.getString(R.string.Upgrade_alert_message)));
        assertEquals(0, new LawDatabase(app).countRows(AppPrefs.getStringPref(app, "Note")));

        // Recording this product as purchased lets the second save go through.
        BillingClient.recordPurchase(app, "lawappactnotesandadvertisment");
        writeNote("Mind the extent; it can't be changed");
        // Note number 1 holds the text from the paid attempt, because the unpaid attempt left
        // nothing.
        assertEquals("Mind the extent; it can't be changed", new LawDatabase(app).getNotesByNo(1, AppPrefs.getStringPref(app, "Note")).get(0).note);
        ListItem row = (ListItem) ((ListView) notesList().findViewById(R.id.personalNoteList)).getAdapter().getItem(0);
        // The row names the note's section by chapter and section, not by the note's text.
        assertEquals("Preliminary", row.label);
        assertEquals("Short title and extent", row.detail);
    }

    /** A paid user's note, opened from the notes list in the pager. */
    private ShowPersonalNotesPager pagerWithANote() throws Exception {
        BillingClient.recordPurchase(app, "lawappactnotesandadvertisment");
        writeNote("Mind the extent");
        ShowPersonalNotesList list = notesList();
        ((ListView) list.findViewById(R.id.personalNoteList)).performItemClick(null, 0, 0);
        return (ShowPersonalNotesPager) Start.build(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void thePagerSharesTheNoteAsAFileAndDeletesIt() throws Exception {
        ShowPersonalNotesPager pager = pagerWithANote();
        // notes holds the text of each page, so index 0 is the single saved note.
        assertEquals("Mind the extent", pager.adapter.notes[0]);

        assertTrue(shadowOf(pager).clickMenuItem(R.id.SharePersonalNote));
        // The share action starts a chooser. The intent wrapped in EXTRA_INTENT carries the file's
        // Uri in EXTRA_STREAM.
        Intent share = shadowOf(pager).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = share.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream shared = app.getContentResolver().openInputStream(file)) {
            assertTrue(new String(shared.readAllBytes(), StandardCharsets.UTF_8).contains("Mind the extent"));
        }

        assertTrue(shadowOf(pager).clickMenuItem(R.id.DeletePersonalNote));
        // Confirming with the positive button deletes the note and finishes the pager; the test
        // waits for finishing before counting rows.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.until(pager::isFinishing);
        assertEquals(0, new LawDatabase(app).countRows(AppPrefs.getStringPref(app, "Note")));
    }

    @Test
    public void aNoteWhoseSectionCannotBeReadIsNotShared() throws Exception {
        ShowPersonalNotesPager pager = pagerWithANote();
        // Pointing dbname at a name no law was downloaded under leaves the note's section
        // unreadable. Share then starts nothing and shows the generic error toast.
        AppPrefs.putStringPref(app, "dbname", "nosuchlaw");
        assertTrue(shadowOf(pager).clickMenuItem(R.id.SharePersonalNote));
        assertNull(shadowOf(pager).getNextStartedActivity());
        assertEquals(app.getString(R.string.string_some_thing_wrong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchingTheNotesFindsTheNoteOnceAndOpensIt() throws Exception {
        BillingClient.recordPurchase(app, "lawappactnotesandadvertisment");
        writeNote("Mind the extent");
        ShowPersonalNotesList list = notesList();
        // A search delivered to the running list starts one activity; the null from the second
        // read shows it is not started twice.
        list.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra("query", "extent"));
        Intent searchIntent = shadowOf(list).getNextStartedActivity();
        assertNull(shadowOf(list).getNextStartedActivity());
        // The same search given as the launching intent must likewise start SearchNotes exactly
        // once.
        ShowPersonalNotesList launched = (ShowPersonalNotesList) Start.build(
                new Intent(Intent.ACTION_SEARCH, null, app, ShowPersonalNotesList.class).putExtra("query", "extent"));
        assertEquals(SearchNotes.class.getName(), shadowOf(launched).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(launched).getNextStartedActivity());
        SearchNotes search = (SearchNotes) Start.build(searchIntent);
        ListView results = search.findViewById(R.id.RemedyList);
        // Each result joins the section number and name with the note text. Opening it starts
        // ShowPersonalNote with the note's SrNo, 1.
        assertEquals("Section 1.Short title and extent. Mind the extent", ((TextItem) results.getAdapter().getItem(0)).text);
        results.performItemClick(null, 0, 0);
        // The click records this start on the application, so it is read there and not from the
        // search activity.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowPersonalNote.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getLongExtra("SrNo", 0));
    }

    @Test
    public void aNoteSearchThatFailsBeforeAnyOtherListsNothing() throws Exception {
        // Clearing the results held statically by SearchNotes stands for a failed search before
        // any other. The built screen must then list nothing.
        SearchNotes.results = null;
        SearchNotes search = (SearchNotes) Start.build(new Intent(app, SearchNotes.class));
        assertEquals(0, ((ListView) search.findViewById(R.id.RemedyList)).getAdapter().getCount());
    }

    @Test
    public void aPushedMessageBecomesANotificationThatOpensTheApp() {
        // Shaped like a Firebase Messaging delivery: the MESSAGING_EVENT action, with the body in
        // the gcm.notification.body extra.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "lawapp")
                .putExtra("gcm.notification.body", "New laws are available");
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted with id 0 on the default channel, and its content intent
        // opens SplashScreen.
        Notification posted = shadowOf(notifications).getNotification(0);
        assertNotNull(posted);
        assertEquals(app.getString(R.string.default_notification_channel_id), posted.getChannelId());
        assertEquals("New laws are available", shadowOf(posted).getContentText().toString());
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), opens.getComponent().getClassName());
    }
}
