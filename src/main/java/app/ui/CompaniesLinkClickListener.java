/*
 * Dialog button handler that carries the update details captured when it was built: database
 * version, release date and notes, forced-upgrade flag and two day counts. When clicked, it passes
 * them unchanged to ShowCompaniesAct.startSignIn.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowCompaniesAct;

public final class CompaniesLinkClickListener implements DialogInterface.OnClickListener {
   public final ShowCompaniesAct activity;
   public final long checkUpdateFrequencyInDays;
   public final Boolean forceUpgrade;
   public final long dbVersion;
   public final long forceNumberOfDays;
   public final String releaseDate;
   public final String releaseNotes;

   /**
    * The values are fixed at construction, so a new listener is needed whenever the update details
    * change.
    */
   public CompaniesLinkClickListener(ShowCompaniesAct activity, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
      this.activity = activity;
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
         ShowCompaniesAct.startSignIn(this.activity, this.dbVersion, this.releaseDate, this.releaseNotes, this.forceNumberOfDays, this.forceUpgrade, this.checkUpdateFrequencyInDays);
      } catch (ActivityNotFoundException e) {
      }
   }
}
