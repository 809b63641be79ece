/*
 * Saves the seek bar's current progress under "WebViewPreferences" in ShowFavList's shared
 * preferences, then closes the dialog. commit() writes synchronously, so the value is stored
 * before the dialog is dismissed.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.pririlin.lawapp.ShowFavList;

public final class TextZoomSaveListener implements DialogInterface.OnClickListener {
	public final SeekBar seekBar;

	public TextZoomSaveListener(SeekBar seekBar) {
		this.seekBar = seekBar;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		@SuppressLint("CommitPrefEdits") SharedPreferences.Editor prefsEditor = ShowFavList.preferences.edit();
		prefsEditor.putInt("WebViewPreferences",  this.seekBar.getProgress());
		prefsEditor.commit();
		dialog.dismiss();
	}
}
