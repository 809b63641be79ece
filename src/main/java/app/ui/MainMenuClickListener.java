/*
 * Dialog button handler that starts the main activity's purchase flow for its productId, which is
 * read at click time. An ActivityNotFoundException from that launch is caught and ignored.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.MainActivity;

public final class MainMenuClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;

  public MainMenuClickListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    try {
      this.activity.launchPurchase(this.activity.productId);
    } catch (ActivityNotFoundException e) {
    }
  }
}
