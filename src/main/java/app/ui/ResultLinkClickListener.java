package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFinalResult;

/**
 * Captures everything needed to start sign-in when the dialog button is pressed.
 */
public final class ResultLinkClickListener implements DialogInterface.OnClickListener {
   public final long count;
   public final Boolean flag;
   public final long lawId;
   public final ShowFinalResult resultActivity;
   public final long sizeId;
   public final String title;
   public final String url;

   public ResultLinkClickListener(ShowFinalResult resultActivity, long lawId, String title, String url, long sizeId, Boolean flag, long count) {
      this.resultActivity = resultActivity;
      this.lawId = lawId;
      this.title = title;
      this.url = url;
      this.sizeId = sizeId;
      this.flag = flag;
      this.count = count;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // If no activity can handle the launch, the exception is swallowed. The press then does
      // nothing and the dialog is left as it is.
      try {
         ShowFinalResult.startSignIn(this.resultActivity, this.lawId, this.title, this.url, this.sizeId, this.flag, this.count);
      } catch (ActivityNotFoundException e) {
      }
   }
}
