/*
 * Dialog click handler that passes a stored set of release details to ShowFinalResult.startSignIn
 * when the dialog button is pressed. The constructor captures every value up front, so the click
 * uses exactly what was known when the dialog was built.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFinalResult;

public final class ActionDialogListener implements DialogInterface.OnClickListener {

    public final ShowFinalResult activity;

    public final long dbVersion;
    public final String releaseDate;
    public final String releaseNotes;
    public final long forceNumberOfDays;
    /**
     * Boxed Boolean, handed on unchanged, so a null here reaches startSignIn as null.
     */
    public final Boolean forceUpgrade;
    public final long checkUpdateFrequencyInDays;

    public ActionDialogListener(ShowFinalResult activity, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
        this.activity = activity;
        this.dbVersion = dbVersion;
        this.releaseDate = releaseDate;
        this.releaseNotes = releaseNotes;
        this.forceNumberOfDays = forceNumberOfDays;
        this.forceUpgrade = forceUpgrade;
        this.checkUpdateFrequencyInDays = checkUpdateFrequencyInDays;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // ActivityNotFoundException is caught and ignored, so the click does nothing visible
            // instead of crashing when no activity can handle the start.
            ShowFinalResult.startSignIn(activity, dbVersion, releaseDate, releaseNotes,
                forceNumberOfDays, forceUpgrade, checkUpdateFrequencyInDays);
        }
        catch(ActivityNotFoundException anf) {
            // do nothing
        }
    }
}
