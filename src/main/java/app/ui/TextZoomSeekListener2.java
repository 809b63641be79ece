/*
 * Applies the zoom bar's position as text zoom to the web view on the pager's current page and on
 * up to two pages either side. The current fragment comes from activity.fragments and the
 * neighbours from ShowFinalResult.pagerAdapter.getFragment. Each fragment found gets the same
 * setting on its RemedyWebfinalresult web view.
 */
package app.ui;

import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowFinalResult;

// Seek listener which adjusts the zoom on current and neighbour text fragments simultaneously.
public final class TextZoomSeekListener2 implements SeekBar.OnSeekBarChangeListener {

    public final ShowFinalResult activity;

    public TextZoomSeekListener2(ShowFinalResult activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Zoom is four times the progress, e.g. progress 30 gives 120 percent; each fragment is
        // updated only when its lookup returns non-null.
        Fragment fragment = activity.fragments.get(ShowFinalResult.viewPager.getCurrentItem());

        if(fragment != null) {
            WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);
            remedyWebView.getSettings().setTextZoom(progress*4);
        }

        // The two pages before the current one are updated as well, so a page swiped back to
        // already shows the new size.
        fragment = ShowFinalResult.pagerAdapter.getFragment(ShowFinalResult.viewPager.getCurrentItem() - 1);

        if(fragment != null) {
            WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);
            remedyWebView.getSettings().setTextZoom(progress*4);
        }

        fragment = ShowFinalResult.pagerAdapter.getFragment(ShowFinalResult.viewPager.getCurrentItem() - 2);

        if(fragment != null) {
            WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);
            remedyWebView.getSettings().setTextZoom(progress*4);
        }

        // The same applies to the two following pages, covering swipes forward.
        fragment = ShowFinalResult.pagerAdapter.getFragment(ShowFinalResult.viewPager.getCurrentItem() + 1);

        if(fragment != null) {
            WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);
            remedyWebView.getSettings().setTextZoom(progress*4);
        }

        fragment = ShowFinalResult.pagerAdapter.getFragment(ShowFinalResult.viewPager.getCurrentItem() + 2);

        if(fragment != null) {
            WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);
            remedyWebView.getSettings().setTextZoom(progress*4);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // do nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // do nothing
    }

}
