/*
 * Dialog button handler that saves the zoom bar's current progress in ShowFinalResult's shared
 * preferences and then closes the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.pririlin.lawapp.ShowFinalResult;

// A listener to save the current value of the global zoom (seek) bar
public final class SaveZoomListener implements DialogInterface.OnClickListener {

    public final SeekBar zoomBar;

    public SaveZoomListener(SeekBar zoomBar) {
        this.zoomBar = zoomBar;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        SharedPreferences.Editor editor = ShowFinalResult.prefs.edit();
        editor.putInt("WebViewPreferences", zoomBar.getProgress());
        // commit writes synchronously before the dismiss. The WebViewPreferences key holds the raw
        // progress, not the zoom percentage, which is four times it.
        editor.commit();
        dialog.dismiss();
    }
}
