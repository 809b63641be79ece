/*
 * Reads the user's last download day from the snapshot. On a new day it resets the count to 1 and
 * starts the download at once. On the same day it fetches LATESTDBDOWNLOADCOUNT and either raises
 * it by one and downloads, or, at the limit of 5 for regular users and 100 for premium users,
 * clamps the count, hides the progress view and shows a themed alert instead. Every write goes
 * through updateChildren under users/userId on the activity's dbReference.
 */
package app.ui;

import android.app.AlertDialog;
import android.text.Html;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

import theme.ThemeHelper;

import java.util.Calendar;
import java.util.HashMap;

/**
 * Enforces a per-user daily download limit held in the realtime database, then starts the download
 * when allowed. On cancellation no download starts and the user is told.
 */
public final class DailyLimitListener implements ValueEventListener {
   public final SelectLaw activity;
   public final String userId;
   public final String countryName;
   public final String dbKey;

   public DailyLimitListener(SelectLaw activity, String userId, String countryName, String dbKey) {
      this.activity = activity;
      this.userId = userId;
      this.countryName = countryName;
      this.dbKey = dbKey;
   }

   @Override
   public final void onCancelled(DatabaseError error) {
      this.activity.progressView.hide();
      Snackbar.make(this.activity.findViewById(R.id.drawer_layout_law), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
   }

   @Override
   public final void onDataChange(DataSnapshot snapshot) {
      // A missing or unreadable value keeps the default 1, which is then treated as a last
      // download on the first day of the year.
      int lastDownloadDay = 1;
      try {
         lastDownloadDay = snapshot.getValue(int.class).intValue();
      } catch (Exception e) {
      }

      // The comparison is only by day within a year.
      int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
      if (today != lastDownloadDay) {
         // first download of a new day resets the counter
         HashMap<String, Object> values = new HashMap<>();
         values.put("LATESTDBDOWNLOADDATE", today);
         values.put("LATESTDBDOWNLOADCOUNT", 1);
         // The write is not awaited, so the download starts before the server confirms the reset.
         this.activity.dbReference.child("users").child(this.userId).updateChildren(values);
         SelectLaw.startActDownload(this.activity, this.countryName, this.dbKey);
      } else {
         this.activity.dbReference.child("users").child(this.userId).child("LATESTDBDOWNLOADCOUNT").get()
               .addOnCompleteListener(new OnCompleteListener<DataSnapshot>() {
            @Override
            public final void onComplete(Task<DataSnapshot> task) {
               // If the count fetch fails, no counter is written and the download still starts at
               // the end of this callback.
               if (task.isSuccessful()) {
                  int downloadCount = task.getResult().getValue(int.class).intValue();
                  HashMap<String, Object> values = new HashMap<>();
                  int limit;
                  if (DailyLimitListener.this.activity.isPremium()) {
                     limit = 100;
                  } else {
                     limit = 5;
                  }

                  // Example: a regular user whose stored count is 5 is refused, while a count of 4
                  // is allowed and becomes 5. Counting the first download of the day, which sets
                  // the count to 1, this lets five downloads through per day.
                  if (downloadCount >= limit) {
                     // Clamping keeps the stored count from staying above the current limit, for
                     // example when a premium user with a count of 50 becomes a regular user.
                     values.put("LATESTDBDOWNLOADCOUNT", limit);
                     DailyLimitListener.this.activity.dbReference.child("users").child(DailyLimitListener.this.userId).updateChildren(values);
                     DailyLimitListener.this.activity.progressView.hide();
                     SelectLaw law = DailyLimitListener.this.activity;
                     String message;
                     String positiveText;
                     // This second isPremium call picks the alert text. The premium text uses the
                     // 100 limit and a plain OK button.
                     if (!law.isPremium()) {
                        message = String.format(law.getResources().getString(R.string.Daily_Limit_alert_message), 5);
                        positiveText = law.getResources().getString(R.string.Daily_Limit_positive_button);
                     } else {
                        message = String.format(law.getResources().getString(R.string.Daily_Pro_Limit_Alert_Message), 100);
                        positiveText = "OK";
                     }

                     // Title, message and buttons are wrapped in font tags using ThemeHelper
                     // colors. The positive button runs SelectLawOnClickListener and the negative
                     // button uses NoOpDialogClickOne.
                     new AlertDialog.Builder(law)
                           .setTitle(Html.fromHtml("<font color=\""
                                 + ThemeHelper.getAccentColor(law) + "\">"
                                 + law.getResources().getString(R.string.Daily_Limit_alert_title)
                                 + "</font>"))
                           .setMessage(Html.fromHtml("<font color=\""
                                 + ThemeHelper.getBodyColor(law) + "\">" + message
                                 + "</font>"))
                           .setPositiveButton(Html.fromHtml("<font color=\""
                                 + ThemeHelper.getAccentColor(law) + "\">" + positiveText
                                 + "</font>"), new SelectLawOnClickListener(law))
                           .setNegativeButton(Html.fromHtml("<font color=\""
                                 + ThemeHelper.getAccentColor(law) + "\">"
                                 + law.getResources().getString(R.string.Daily_Limit_negative_button)
                                 + "</font>"), new NoOpDialogClickOne())
                           .create().show();
                     // Returning here is what keeps the download from starting once the limit is
                     // reached.
                     return;
                  }

                  values.put("LATESTDBDOWNLOADCOUNT", downloadCount + 1);
                  DailyLimitListener.this.activity.dbReference.child("users").child(DailyLimitListener.this.userId).updateChildren(values);
               }

               // Reached after a successful increment or after a failed fetch.
               SelectLaw.startActDownload(DailyLimitListener.this.activity, DailyLimitListener.this.countryName, DailyLimitListener.this.dbKey);
            }
         });
      }
   }
}
