/*
 * No-op dialog button listener; the click and button index are ignored.
 */
package app.ui;

import android.content.DialogInterface;

public final class NoOpDialogClickThree implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
  }
}
