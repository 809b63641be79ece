/*
 * Robolectric tests of the options menu of SelectLaw, which is reached signed out from the
 * launcher through the splash. Each test chooses an item, acts on the dialog or screen it opens,
 * idles the main looper, and then checks preferences, colours, started intents or database writes.
 * Account deletion runs through the sign-in stub's activity, and the upgrade runs through the
 * billing stub, which cancels every purchase flow.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.state.AuthProviders;
import app.ui.AppPrefs;
import dialog.AppDialog;

@RunWith(RobolectricTestRunner.class)
public class SelectLawMenuTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private SelectLaw screen;

    @Before
    public void start() throws Exception {
        // Signing out first means that account deletion must send the user to sign in.
        FirebaseAuth.getInstance().signOut();
        screen = (SelectLaw) Start.open(Start.launcherIntent());
    }

    private AlertDialog menu(int item) throws Exception {
        return Start.menu(screen, item);
    }

    /**
     * Reads colorPrimary from the activity's theme; data holds the colour as an ARGB int.
     */
    private static int primaryColor(Activity screen) {
        TypedValue value = new TypedValue();
        screen.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void chosenThemeRestartsTheScreenInItAndStaysForTheNextStart() throws Exception {
        AlertDialog themes = menu(R.id.action_theme);
        ListView list = themes.getListView();
        // Position 5 of the theme list is the Teal theme, as the asserts below show.
        list.performItemClick(list.getChildAt(5), 5, 5);
        themes.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // until(() -> true) idles the main looper once, so the work that the click posted gets to
        // run.
        Start.until(() -> true);
        assertTrue(screen.isFinishing());
        Activity restarted = Start.build(shadowOf(screen).getNextStartedActivity());
        int teal = 0xFF009688;
        assertEquals(teal, primaryColor(restarted));
        assertEquals("Teal", AppPrefs.getStringPref(app, "ThemeSelected"));

        // Built rather than opened, so the splash itself is checked: a teal primary colour and a
        // status bar of 0xFF00695C.
        Activity splash = Start.build(Start.launcherIntent());
        assertEquals(teal, primaryColor(splash));
        assertEquals(0xFF00695C, splash.getWindow().getStatusBarColor());
        // Followed through the splash, SelectLaw also starts in teal.
        assertEquals(teal, primaryColor(Start.open(Start.launcherIntent())));
    }

    @Test
    public void aboutShowsThePageAndCloseReturns() throws Exception {
        menu(R.id.action_about);
        Intent about = shadowOf(screen).getNextStartedActivity();
        ShowAuthorDetails page = (ShowAuthorDetails) Start.build(about);
        String html = shadowOf((WebView) page.findViewById(R.id.help_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("reader of countries' laws"));
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
        // Close finishes the page and starts SelectLaw explicitly.
        assertEquals(SelectLaw.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateShowsTheRateDialog() throws Exception {
        // Clicked directly rather than through Start.menu, which casts the dialog to AlertDialog;
        // the rate dialog is an AppDialog.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.action_rate));
        Start.until(() -> ShadowDialog.getLatestDialog() instanceof AppDialog);
        AppDialog rate = (AppDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        String html = shadowOf((WebView) rate.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("Enjoying LawApp?"));
    }

    @Test
    public void accountDeletionSignsInFirstThenRecordsTheRequest() throws Exception {
        menu(R.id.action_delete_account).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.until(() -> true);
        ShadowActivity.IntentForResult started;
        // Started intents come out in order; this loop skips them until it reaches request code
        // 123, the sign-in.
        do {
            started = shadowOf(screen).getNextStartedActivityForResult();
        } while (started.requestCode != 123);
        Intent signIn = started.intent;
        assertEquals(AuthProviders.SignInActivity.class.getName(), signIn.getComponent().getClassName());
        // The stub SignInActivity signs in anonymously and finishes inside onCreate.
        Activity signInScreen = Start.build(signIn);
        assertTrue(signInScreen.isFinishing());
        // Robolectric returns no result on its own; delivering RESULT_OK here makes the screen
        // store the new user's uid under UID.
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, null);
        String uid = AppPrefs.getStringPref(app, "UID");
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), uid);

        // Confirming again, now signed in, writes the request.
        menu(R.id.action_delete_account).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Start.until(() -> true);
        Object requests = FirebaseDatabase.getInstance().getReference("users/" + uid + "/DBDELETEUSERANDROID").get().getResult().getValue();
        // The requests node maps each key to one request; only the first value is checked.
        Map<?, ?> request = (Map<?, ?>) ((Map<?, ?>) requests).values().iterator().next();
        assertEquals("true", request.get("DBDELETEUSERVALUE"));
        assertTrue(AppPrefs.getBooleanPref(app, "androidaccountdeletion"));
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void upgradeOfferShowsAndLeavesTheAppUnpaid() throws Exception {
        AlertDialog offer = menu(R.id.action_upgrade);
        assertEquals(app.getString(R.string.Upgrade_alert_message),
                ((android.widget.TextView) offer.findViewById(android.R.id.message)).getText().toString());
        Button buy = offer.getButton(DialogInterface.BUTTON_POSITIVE);
        // The billing stub answers the flow with USER_CANCELED, so the screen stays unpaid and
        // keeps its ad view.
        buy.performClick();
        Start.until(() -> true);
        assertFalse(screen.isPremium());
        assertNotNull(screen.adView);
    }
}
