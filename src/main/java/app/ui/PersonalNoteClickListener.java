/*
 * Dialog button handler that launches the personal note screen's purchase flow for its productId.
 * An ActivityNotFoundException from the launch is caught and the click ends there.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowPersonalNote;

public final class PersonalNoteClickListener implements DialogInterface.OnClickListener {
  public final ShowPersonalNote note;

  public PersonalNoteClickListener(ShowPersonalNote note) {
    this.note = note;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    try {
      this.note.launchPurchaseFlow(this.note.productId);
    } catch (ActivityNotFoundException e) {
    }
  }
}
