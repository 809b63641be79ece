package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowCompaniesAct;

/**
 * Captures everything needed to start sign-in from the companies screen.
 */
public final class CompaniesLinkClickListener implements DialogInterface.OnClickListener {
   public final ShowCompaniesAct activity;
   public final long count;
   public final Boolean flag;
   public final long lawId;
   public final long sizeId;
   public final String title;
   public final String url;

   public CompaniesLinkClickListener(ShowCompaniesAct activity, long lawId, String title, String url, long sizeId, Boolean flag, long count) {
      this.activity = activity;
      this.lawId = lawId;
      this.title = title;
      this.url = url;
      this.sizeId = sizeId;
      this.flag = flag;
      this.count = count;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // If no activity can handle the launch, the exception is swallowed and the press does
      // nothing.
      try {
         ShowCompaniesAct.startSignIn(this.activity, this.lawId, this.title, this.url, this.sizeId, this.flag, this.count);
      } catch (ActivityNotFoundException e) {
      }
   }
}
