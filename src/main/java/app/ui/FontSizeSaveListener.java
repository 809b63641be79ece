package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.pririlin.lawapp.ShowCompaniesAct;

/**
 * Saves the seek bar position as the web view text size.
 */
public final class FontSizeSaveListener implements DialogInterface.OnClickListener {
   public final ShowCompaniesAct activity;
   public final SeekBar seekBar;

   public FontSizeSaveListener(ShowCompaniesAct activity, SeekBar seekBar) {
      this.activity = activity;
      this.seekBar = seekBar;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ShowCompaniesAct act = this.activity;
      SharedPreferences prefs = act.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      int progress = this.seekBar.getProgress();
      editor.putInt("WebViewPreferences", progress);
      // commit writes synchronously, so the value is stored before the dialog closes.
      editor.commit();
      dialog.dismiss();
   }
}
