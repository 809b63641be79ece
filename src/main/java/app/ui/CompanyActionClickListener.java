package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowCompaniesAct;

/**
 * Holds the company details so the dialog click can pass them unchanged to the sign-in flow.
 */
public final class CompanyActionClickListener implements DialogInterface.OnClickListener {
  public final ShowCompaniesAct act;
  public final long companyId;
  public final String companyName;
  public final String companySeed;
  public final long daysLimit;
  public final Boolean forceUpdate;
  public final long taxYearEnd;

  public CompanyActionClickListener(ShowCompaniesAct act, long companyId, String companyName, String companySeed, long daysLimit, Boolean forceUpdate, long taxYearEnd) {
    this.act = act;
    this.companyId = companyId;
    this.companyName = companyName;
    this.companySeed = companySeed;
    this.daysLimit = daysLimit;
    this.forceUpdate = forceUpdate;
    this.taxYearEnd = taxYearEnd;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // A missing activity for the sign-in intent is swallowed, so the click then does nothing.
    try {
      ShowCompaniesAct.startSignIn(this.act, this.companyId, this.companyName, this.companySeed, this.daysLimit, this.forceUpdate, this.taxYearEnd);
    } catch (ActivityNotFoundException e) {
    }
  }
}
