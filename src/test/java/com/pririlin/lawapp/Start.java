package com.pririlin.lawapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.DatabaseServer;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as Android would: the manifest's launcher, then the screens it hands over to. */
final class Start {

    /**
     * Robolectric gives each test a new application, so providers are installed again once for
     * each one and not twice within a test.
     */
    private static Context providersInstalledFor;

    static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** The manifest's content providers, which Android creates when the app's process starts. */
    static void installProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        if (providersInstalledFor == app) {
            return;
        }
        providersInstalledFor = app;
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Creates the provider and registers it at its authority, so content URIs resolve as
            // on a device.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Opens the screen the intent names; the splash is followed to the screen it hands over to. */
    static Activity open(Intent intent) throws Exception {
        Activity screen = build(intent);
        // The splash finishes and starts the next screen, which is the one handed back.
        if (screen instanceof SplashScreen) {
            Activity splash = screen;
            until(splash::isFinishing);
            screen = build(shadowOf(splash).getNextStartedActivity());
        }
        return screen;
    }

    static Activity build(Intent intent) throws Exception {
        // Providers come before any activity, in the order Android creates them at process start.
        installProviders();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main thread until the condition holds, while background work goes on. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 tries with 10 ms between them gives background work about ten seconds before
        // the wait fails.
        for (int i = 0; i < 1000; i++) {
            // Running the main looper's queued tasks lets results posted from background threads
            // arrive.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The Realtime Database stand-in's REST side for each test, at the address the app's setting names. */
    static ExternalResource server() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                // The server listens at the app's own firebase_database_url, so the app's client
                // reaches it unchanged.
                DatabaseServer.start(RuntimeEnvironment.getApplication().getString(R.string.firebase_database_url));
            }

            @Override
            protected void after() {
                DatabaseServer.stop();
            }
        };
    }

    /** Chooses an item of the screen's options menu; gives the dialog showing then. */
    static AlertDialog menu(Activity screen, int item) throws Exception {
        if (!shadowOf(screen).clickMenuItem(item)) {
            throw new AssertionError("no menu item " + item);
        }
        // One looper pass lets the dialog the click posted show before it is read.
        until(() -> true);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses the dialog's positive button. */
    static void press(AlertDialog dialog) throws Exception {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(() -> true);
    }

    /** The view the dialog was built around, such as a find box or a size bar. */
    @SuppressWarnings("unchecked")
    static <T extends View> T dialogView(AlertDialog dialog) {
        // A view given to setView sits inside the custom frame, and the view itself is its first
        // child.
        return (T) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
    }

    /** Picks the country, then a law in its law dialog, which clicks the fab. */
    static void choose(SelectLaw screen, String countryCode, int law) {
        screen.countryPicker.setCountryForNameCode(countryCode);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, law, law);
    }

    /** Waits for the screen to start another, and returns its intent. */
    static Intent opened(Activity screen) throws Exception {
        // Peek first, so the intent is taken only once it is there.
        until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** From the app's start: chooses the law, which downloads, and opens it. */
    static MainActivity openLaw(String countryCode, int law) throws Exception {
        SelectLaw screen = (SelectLaw) open(launcherIntent());
        choose(screen, countryCode, law);
        return (MainActivity) build(opened(screen));
    }
}
