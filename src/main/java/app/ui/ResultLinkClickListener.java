/*
 * Dialog button handler that carries the update details captured when it was built: database
 * version, release date and notes, forced-upgrade flag and two day counts. When clicked, it passes
 * them unchanged to ShowFinalResult.startSignIn.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFinalResult;

public final class ResultLinkClickListener implements DialogInterface.OnClickListener {
   public final long checkUpdateFrequencyInDays;
   public final Boolean forceUpgrade;
   public final long dbVersion;
   public final ShowFinalResult resultActivity;
   public final long forceNumberOfDays;
   public final String releaseDate;
   public final String releaseNotes;

   /**
    * The values are fixed at construction, so a new listener is needed whenever the update details
    * change.
    */
   public ResultLinkClickListener(ShowFinalResult resultActivity, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
      this.resultActivity = resultActivity;
      this.dbVersion = dbVersion;
      this.releaseDate = releaseDate;
      this.releaseNotes = releaseNotes;
      this.forceNumberOfDays = forceNumberOfDays;
      this.forceUpgrade = forceUpgrade;
      this.checkUpdateFrequencyInDays = checkUpdateFrequencyInDays;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // An ActivityNotFoundException raised while starting the next screen is swallowed, so in
      // that case the click simply has no effect.
      try {
         ShowFinalResult.startSignIn(this.resultActivity, this.dbVersion, this.releaseDate, this.releaseNotes, this.forceNumberOfDays, this.forceUpgrade, this.checkUpdateFrequencyInDays);
      } catch (ActivityNotFoundException e) {
      }
   }
}
