/*
 * Dialog button handler that opens the companies screen's upgrade dialog when clicked. If that
 * call raises an ActivityNotFoundException, the exception is caught and the click has no further
 * effect.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowCompaniesAct;

public final class CompaniesRetryClickListener implements DialogInterface.OnClickListener {
  public final ShowCompaniesAct act;

  public CompaniesRetryClickListener(ShowCompaniesAct act) {
    this.act = act;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    try {
      this.act.showUpgradeDialog();
    } catch (ActivityNotFoundException e) {
    }
  }
}
