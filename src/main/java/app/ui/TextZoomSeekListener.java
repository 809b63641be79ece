/*
 * Applies live text-zoom changes on the favourites screen. Each progress change sets the web
 * view's zoom, saves the raw progress and tells the shared pager's adapter to refresh.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.SeekBar;

import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowFavList;

public final class TextZoomSeekListener implements SeekBar.OnSeekBarChangeListener {
	public final ShowFavList favList;
	public final SeekBar seekBar;

	public TextZoomSeekListener(ShowFavList showFavList, SeekBar seekBar) {
		this.favList = showFavList;
		this.seekBar = seekBar;
	}

	/**
	 * Zoom is four times the progress, so progress 25 gives 100 percent text size; the stored
	 * value is the raw progress, not the zoom.
	 */
	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		((WebView) this.favList.findViewById(R.id.RemedyWebfav)).getSettings().setTextZoom(progress * 4);
		@SuppressLint("CommitPrefEdits") SharedPreferences.Editor prefsEditor = ShowFavList.preferences.edit();
		prefsEditor.putInt("WebViewPreferences", this.seekBar.getProgress());
		prefsEditor.commit();
		// Notifying the shared pager's adapter makes the pager re-query its pages after every
		// change.
		ShowFavList.viewPager.getAdapter().notifyDataSetChanged();
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
	}
}
