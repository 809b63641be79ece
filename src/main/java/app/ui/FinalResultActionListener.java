/*
 * Dialog button handler that asks its ShowFinalResult screen to show the upgrade dialog. Any
 * ActivityNotFoundException thrown along the way is ignored, so the click then has no effect.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFinalResult;

public final class FinalResultActionListener implements DialogInterface.OnClickListener {
   public final ShowFinalResult result;

   public FinalResultActionListener(ShowFinalResult result) {
      this.result = result;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         this.result.showUpgradeDialog();
      } catch (ActivityNotFoundException e) {
      }
   }
}
