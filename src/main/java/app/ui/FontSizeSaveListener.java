/*
 * Dialog button handler that stores the seek bar's current progress under "WebViewPreferences" in
 * the activity's prefs and then dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.pririlin.lawapp.ShowCompaniesAct;

public final class FontSizeSaveListener implements DialogInterface.OnClickListener {
   public final ShowCompaniesAct activity;
   public final SeekBar seekBar;

   public FontSizeSaveListener(ShowCompaniesAct activity, SeekBar seekBar) {
      this.activity = activity;
      this.seekBar = seekBar;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      SharedPreferences.Editor editor = this.activity.prefs.edit();
      editor.putInt("WebViewPreferences", this.seekBar.getProgress());
      // commit() writes synchronously, so the value is saved before the dialog is dismissed.
      editor.commit();
      dialog.dismiss();
   }
}
