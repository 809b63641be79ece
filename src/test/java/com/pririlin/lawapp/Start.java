package com.pririlin.lawapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would: the manifest's launcher, then the screens it hands over to. */
final class Start {

    static Intent launcherIntent() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Opens the screen the intent names, then follows each hand-over until a screen stays. */
    static Activity open(Intent intent) throws Exception {
        Activity screen = build(intent);
        while (true) {
            for (int i = 0; i < 1000 && !screen.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (!screen.isFinishing() || next == null) {
                return screen;
            }
            screen = build(next);
        }
    }

    static Activity build(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
