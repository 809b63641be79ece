/*
 * Handles the result of a token request on the final result screen. A successful task is ignored,
 * and a failed one shows a long generic error snackbar anchored to the pager layout.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.GetTokenResult;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowFinalResult;

public final class FinalResultTaskListener implements OnCompleteListener<GetTokenResult> {
  public final ShowFinalResult screen;

  public FinalResultTaskListener(ShowFinalResult result, long dbVersion, String releaseDate, String releaseNotes, long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
    this.screen = result;
  }

  @Override
  public final void onComplete(Task<GetTokenResult> task) {
    // Success returns early, so the snackbar below runs only on failure.
    if (task.isSuccessful()) {
      return;
    }
    Snackbar.make(this.screen.findViewById(R.id.constraintlayoutpager), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
  }
}
