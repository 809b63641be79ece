package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.GetTokenResult;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowFinalResult;
import com.pririlin.lawapp.incometaxact1961;

public final class FinalResultTaskListener implements OnCompleteListener<GetTokenResult> {
  public final ShowFinalResult screen;

  /**
   * Only the screen is kept; the other arguments are accepted but not stored.
   */
  public FinalResultTaskListener(ShowFinalResult result, long companyId, String companyName, String companyCode, long daysLimit, Boolean forceUpdate, long frequencyDays) {
    this.screen = result;
  }

  @Override
  public final void onComplete(Task<GetTokenResult> task) {
    // On success nothing visible happens; only a failed task shows the error snackbar.
    if (task.isSuccessful()) {
      // The fetched value is read but not used further.
      String currentVersion = task.getResult().getToken();
      incometaxact1961 lawApp = ShowFinalResult.currentSection;
      return;
    }
    // Duration 0 is Snackbar.LENGTH_SHORT.
    Snackbar.make(this.screen.findViewById(R.id.constraintlayoutpager), R.string.string_some_thing_wrong, 0).show();
  }
}
