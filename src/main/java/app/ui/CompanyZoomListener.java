/*
 * Seek bar listener that applies the bar position as the text zoom of ShowCompaniesAct's web view
 * while it moves.
 */
package app.ui;

import android.widget.SeekBar;

import com.pririlin.lawapp.ShowCompaniesAct;

public final class CompanyZoomListener implements SeekBar.OnSeekBarChangeListener {

    public final ShowCompaniesAct activity;

    public CompanyZoomListener(ShowCompaniesAct activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Zoom is a percentage four times the progress: progress 25 gives 100, normal size, and
        // progress 0 gives 0.
        activity.webView.getSettings().setTextZoom(progress*4);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

}
