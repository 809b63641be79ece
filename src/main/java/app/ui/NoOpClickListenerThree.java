/*
 * Dialog click handler whose body is empty, so it performs no action.
 */
package app.ui;

import android.content.DialogInterface;

public final class NoOpClickListenerThree implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
