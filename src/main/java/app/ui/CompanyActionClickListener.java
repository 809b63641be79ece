/*
 * Dialog button handler that carries one upgrade's details, captured at construction, into
 * ShowCompaniesAct.startSignIn when the button is clicked.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowCompaniesAct;

/**
 * Holds the upgrade's details so the dialog click can pass them unchanged to the sign-in flow.
 */
public final class CompanyActionClickListener implements DialogInterface.OnClickListener {
  public final ShowCompaniesAct act;
  public final long dbVersion;
  public final String releaseDate;
  public final String releaseNotes;
  public final long forceNumberOfDays;
  public final Boolean forceUpgrade;
  public final long checkUpdateFrequencyInDays;

  /**
   * Values are stored as given and never changed, so every click forwards the same details.
   * forceUpgrade is a boxed Boolean and is passed on without any null check.
   */
  public CompanyActionClickListener(ShowCompaniesAct act, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
    this.act = act;
    this.dbVersion = dbVersion;
    this.releaseDate = releaseDate;
    this.releaseNotes = releaseNotes;
    this.forceNumberOfDays = forceNumberOfDays;
    this.forceUpgrade = forceUpgrade;
    this.checkUpdateFrequencyInDays = checkUpdateFrequencyInDays;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // If no activity can handle the sign-in launch, the ActivityNotFoundException is caught and
    // the dialog click ends quietly.
    try {
      ShowCompaniesAct.startSignIn(this.act, this.dbVersion, this.releaseDate, this.releaseNotes, this.forceNumberOfDays, this.forceUpgrade, this.checkUpdateFrequencyInDays);
    } catch (ActivityNotFoundException e) {
    }
  }
}
