/*
 * Runnable for the law selection screen that hides its progress view and then shows a long
 * developer-working snackbar on the drawer layout.
 */
package app.ui;

import com.google.android.material.snackbar.Snackbar;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

public final class DeveloperWorkingRunnable implements Runnable {
  public final SelectLaw law;

  public DeveloperWorkingRunnable(SelectLaw select_law) {
    this.law = select_law;
  }

  @Override
  public final void run() {
    this.law.progressView.hide();
    Snackbar.make(this.law.findViewById(R.id.drawer_layout_law), R.string.Developer_working, Snackbar.LENGTH_LONG).show();
  }
}
