/*
 * Robolectric tests of how SelectLaw fetches a chosen law from the test database server, stores it
 * in the local LawDatabase and opens it in MainActivity. Before each test the current Firebase
 * user is signed out and a new anonymous one is signed in. Its users/<uid> node is kept to seed
 * and read the download state for that user: the stored download list, today's count and the day
 * of the year. The tests cover the first download, a later offline open, numeric ids in the act
 * map, image files, the daily limit, the reward prompt after three laws, and the version check.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.DatabaseServer;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Calendar;
import java.util.Map;

import app.ui.AppPrefs;
import app.ui.LawDatabase;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Key of the first Indian law. It prefixes the law's local tables and is the entry written to
     * the user's download list.
     */
    static final String INCOME_TAX = "xo0f3oml1t";

    private final Context app = RuntimeEnvironment.getApplication();
    private SelectLaw screen;
    private DatabaseReference user;

    @Rule
    public final ExternalResource server = Start.server();

    @Before
    public void start() throws Exception {
        // Signing out first gives each test a new anonymous uid, so no download count or list
        // carries over from another test.
        FirebaseAuth.getInstance().signOut();
        String uid = FirebaseAuth.getInstance().signInAnonymously().getResult().getUser().getUid();
        user = FirebaseDatabase.getInstance().getReference("users/" + uid);
        screen = (SelectLaw) Start.open(Start.launcherIntent());
    }

    private void choose(String code, int law) {
        Start.choose(screen, code, law);
    }

    private Intent opened() throws Exception {
        return Start.opened(screen);
    }

    private String dialogTitle() throws Exception {
        // The dialog can appear after replies from the server, so this waits until one is showing.
        Start.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A platform AlertDialog gives its title through the shadow; an AppCompat dialog only
        // through its alertTitle view.
        if (dialog instanceof android.app.AlertDialog) {
            return shadowOf((android.app.AlertDialog) dialog).getTitle().toString();
        }
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    @Test
    public void chosenLawIsDownloadedThenOpenedAndOpensAgainWithoutDownload() throws Exception {
        choose("in", 0);
        assertEquals(MainActivity.class.getName(), opened().getComponent().getClassName());
        LawDatabase db = new LawDatabase(app);
        // Version 1, plus rows read from the section, UI-case and user data, shows the whole
        // download landed locally.
        assertEquals(1, db.getVersionByDbName(INCOME_TAX));
        assertEquals("Definitions", db.getActBySrNo(2, INCOME_TAX).getSectionName());
        assertEquals("Chapter I - Preliminary", db.getUiCases(INCOME_TAX + "UICase").get(0).getCaseDescription());
        assertEquals(INCOME_TAX, user.child("DOWNLOADEDDBLIST").get().getResult().getValue(String.class));
        assertEquals(1, (int) user.child("LATESTDBDOWNLOADCOUNT").get().getResult().getValue(int.class));

        // With the server stopped, the second open can succeed only from the local copy, and it
        // sets the dbname preference.
        DatabaseServer.stop();
        screen.fab.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(INCOME_TAX, AppPrefs.getStringPref(app, "dbname"));
    }

    @Test
    public void caseAndSectionIdsSentAsNumbersAreKept() throws Exception {
        // Writes the ids under the law's ActMap as JSON numbers rather than strings before
        // downloading. The stored row at index 1 must still read them back as 3 and 2.
        FirebaseDatabase.getInstance().getReference(INCOME_TAX + "2/ActMap/1").setValue(Map.of("CaseId", 3, "SectionId", 2));
        choose("in", 0);
        opened();
        ActMap row = new LawDatabase(app).loadCaseMaps(INCOME_TAX + "ActMap").get(1);
        assertEquals(3, row.getCaseId());
        assertEquals(2, row.getSectionId());
    }

    @Test
    public void imagesOfALawAreFetched() throws Exception {
        choose("gb", 1);
        opened();
        // A non-empty file in the app's files directory shows that the second British law's image
        // was fetched with it.
        assertTrue(new File(app.getFilesDir(), "sign_stop.png").length() > 0);
    }

    @Test
    public void pastTheDailyLimitTheLimitDialogShowsAndNothingDownloads() throws Exception {
        // Today's day of the year with a count of 5 puts the user at the limit. Choosing then
        // shows the limit dialog, starts nothing and stores nothing.
        user.child("LATESTDBDOWNLOADDATE").setValue(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        user.child("LATESTDBDOWNLOADCOUNT").setValue(5);
        choose("in", 0);
        assertEquals(app.getString(R.string.Daily_Limit_alert_title), dialogTitle());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isDbDownloaded(INCOME_TAX));
    }

    @Test
    public void belowTheDailyLimitTheDownloadIsCounted() throws Exception {
        user.child("LATESTDBDOWNLOADDATE").setValue(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
        // A count of 4 on the same day is still allowed, and this download raises it to 5.
        user.child("LATESTDBDOWNLOADCOUNT").setValue(4);
        choose("in", 0);
        opened();
        assertEquals(5, (int) user.child("LATESTDBDOWNLOADCOUNT").get().getResult().getValue(int.class));
    }

    @Test
    public void threeStoredDownloadsBringTheRewardPromptInsteadOfADownload() throws Exception {
        // Three other laws already on the list, none of them this one, bring the reward prompt
        // instead of a download.
        user.child("DOWNLOADEDDBLIST").setValue("zsbpczijm9,a39d7cryg7,bcnkiyhrzg");
        choose("in", 0);
        assertEquals(app.getString(R.string.Reward_alert_title), dialogTitle());
        assertFalse(screen.isDbDownloaded(INCOME_TAX));
    }

    @Test
    public void aLawOnTheStoredListDownloadsAgainPastThreeEntries() throws Exception {
        // Here the law is itself one of the three listed entries, so it downloads again without
        // the prompt.
        user.child("DOWNLOADEDDBLIST").setValue("zsbpczijm9,a39d7cryg7," + INCOME_TAX);
        choose("in", 0);
        opened();
        assertTrue(screen.isDbDownloaded(INCOME_TAX));
    }

    @Test
    public void aNewerVersionInTheCatalogueIsOfferedOnceTheCheckIsDue() throws Exception {
        choose("in", 0);
        opened();
        // A higher catalogue version is only acted on once the check is due. The first click,
        // inside the check window, opens the law straight away.
        FirebaseDatabase.getInstance().getReference("DBInfoNew/Data/2/Version").setValue("2");
        // within the check frequency the law opens without asking the server
        screen.fab.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Backdating this law's last check date in the LawApp preferences makes the check due, so
        // the next click offers the update.
        app.getSharedPreferences("LawApp", 0).edit()
                .putString("androidupdatechkfrequency", "{\"" + INCOME_TAX + "\":\"01-Jan-2020\"}").commit();
        screen.fab.performClick();
        assertEquals(app.getString(R.string.Update_alert_title), dialogTitle());
    }
}
