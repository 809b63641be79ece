package com.pririlin.lawapp;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.DatabaseReference;

import app.ui.LawDatabase;
import app.ui.VersionInfo;

/**
 * The database upgrade that the server's DbUpgrade node holds, offered when it is newer than this
 * database's. A forced upgrade can only be taken.
 */
final class DbUpgradeOffer {

    /** The button that takes the upgrade, built from it. */
    interface Take {
        DialogInterface.OnClickListener of(VersionInfo upgrade);
    }

    static void show(AppCompatActivity screen, DatabaseReference root, Take forced, Take take,
                     DialogInterface.OnClickListener later) {
        root.child("DbUpgrade").get().addOnCompleteListener(screen, task -> {
            VersionInfo upgrade = task.getResult().getValue(VersionInfo.class);
            long current;
            try {
                current = new LawDatabase(screen).getDbVersion();
            } catch (Exception e) {
                return;
            }
            if (upgrade == null || upgrade.dbVersion <= current) {
                return;
            }
            AlertDialog.Builder offer = new AlertDialog.Builder(screen)
                    .setTitle(R.string.Update_alert_title)
                    .setMessage(upgrade.releaseNotes);
            if (Boolean.TRUE.equals(upgrade.forceUpgrade)) {
                offer.setCancelable(false).setPositiveButton(R.string.Update_alert_positive_button, forced.of(upgrade));
            } else {
                offer.setPositiveButton(R.string.Update_alert_positive_button, take.of(upgrade))
                        .setNegativeButton(R.string.Update_alert_negative_button, later);
            }
            offer.show();
        });
    }

    /** Signs in for taking the upgrade; the task gives the user's token. */
    static Task<GetTokenResult> signIn() {
        return FirebaseAuth.getInstance().signInAnonymously()
                .continueWithTask(signIn -> signIn.getResult().getUser().getIdToken(false));
    }
}
