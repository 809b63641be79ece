package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.GetTokenResult;
import com.pririlin.lawapp.DbInfoLoadListener;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowCompaniesAct;
import com.pririlin.lawapp.incometaxact1961;

import java.util.ArrayList;

import theme.ThemeHelper;

/**
 * After a task succeeds, checks the network and loads database info for the chosen company.
 */
public final class CompanyUpdateCheckListener implements OnCompleteListener<GetTokenResult> {
  public final ShowCompaniesAct act;
  public final long companyId;
  public final String companyName;
  public final String companySeed;
  public final long daysLimit;
  public final Boolean forceUpdate;
  public final long taxYearEnd;

  public CompanyUpdateCheckListener(ShowCompaniesAct act, long companyId, String companyName, String companySeed, long daysLimit, Boolean forceUpdate, long taxYearEnd) {
    this.act = act;
    this.companyId = companyId;
    this.companyName = companyName;
    this.companySeed = companySeed;
    this.daysLimit = daysLimit;
    this.forceUpdate = forceUpdate;
    this.taxYearEnd = taxYearEnd;
  }

  @Override
  public final void onComplete(Task<GetTokenResult> task) {
    if (task.isSuccessful()) {
      String currentVersion = task.getResult().getToken();
      incometaxact1961 lawApp = ShowCompaniesAct.currentAct;
      ShowCompaniesAct act = this.act;
      long companyId = this.companyId;
      String companyName = this.companyName;
      String companySeed = this.companySeed;
      long daysLimit = this.daysLimit;
      Boolean forceUpdate = this.forceUpdate;
      long taxYearEnd = this.taxYearEnd;
      // Cleared before the load so results from an earlier check are not mixed in.
      act.dbInfoList = new ArrayList<>();
      if (ThemeHelper.isNetworkAvailable(act.getApplicationContext())) {
        // Duration -2 is LENGTH_INDEFINITE; the snackbar stays until dismissed elsewhere.
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.Checking_for_update, -2).show();
        // Block touches while the database info is loading.
        act.getWindow().setFlags(16, 16);
        // Reads once rather than listening, so later database changes do not call back.
        act.databaseRef.getDatabase().getReference("DBInfoNew").addListenerForSingleValueEvent(new DbInfoLoadListener(act, companyId, companyName, companySeed, daysLimit, forceUpdate, taxYearEnd));
      } else {
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.string_some_thing_wrong, 0).show();
      }
    } else {
      Snackbar.make(this.act.findViewById(R.id.linearlayout), R.string.string_some_thing_wrong, 0).show();
    }
  }
}
