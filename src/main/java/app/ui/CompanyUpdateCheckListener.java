/*
 * Handles the result of a sign-in token request for the companies screen. On success with a
 * network connection, it clears the screen's database info list, shows a checking-for-update
 * snackbar, blocks touches and starts a one-time read of the DBInfoNew node. The listener for that
 * read receives the same upgrade details. If there is no network, or the token task failed, it
 * only shows a generic error snackbar.
 */
package app.ui;

import android.view.WindowManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.GetTokenResult;
import com.pririlin.lawapp.DbInfoLoadListener;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowCompaniesAct;

import java.util.ArrayList;

import theme.ThemeHelper;

/**
 * After sign-in succeeds, checks the network and loads database info for the chosen upgrade.
 */
public final class CompanyUpdateCheckListener implements OnCompleteListener<GetTokenResult> {
  public final ShowCompaniesAct act;
  public final long dbVersion;
  public final String releaseDate;
  public final String releaseNotes;
  public final long forceNumberOfDays;
  public final Boolean forceUpgrade;
  public final long checkUpdateFrequencyInDays;

  public CompanyUpdateCheckListener(ShowCompaniesAct act, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
    this.act = act;
    this.dbVersion = dbVersion;
    this.releaseDate = releaseDate;
    this.releaseNotes = releaseNotes;
    this.forceNumberOfDays = forceNumberOfDays;
    this.forceUpgrade = forceUpgrade;
    this.checkUpdateFrequencyInDays = checkUpdateFrequencyInDays;
  }

  @Override
  public final void onComplete(Task<GetTokenResult> task) {
    if (task.isSuccessful()) {
      // The list is reset before the network check, so it is emptied even when the read is never
      // started.
      act.dbInfoList = new ArrayList<>();
      if (ThemeHelper.isNetworkAvailable(act.getApplicationContext())) {
        // The snackbar stays until dismissed elsewhere.
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.Checking_for_update, Snackbar.LENGTH_INDEFINITE).show();
        // Block touches while the database info is loading.
        act.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // addListenerForSingleValueEvent delivers one snapshot and then detaches, so the listener
        // runs once per successful token. Nothing in this class clears the touch block.
        act.databaseRef.getDatabase().getReference("DBInfoNew").addListenerForSingleValueEvent(new DbInfoLoadListener(act, dbVersion, releaseDate, releaseNotes, forceNumberOfDays, forceUpgrade, checkUpdateFrequencyInDays));
      } else {
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
      }
    } else {
      Snackbar.make(act.findViewById(R.id.linearlayout), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
    }
  }
}
