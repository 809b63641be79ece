/*
 * Find-in-page dialog handler for ShowFinalResult. It searches the web view of the fragment on the
 * pager's current page, repeats the search after each later page load, and toasts the match count.
 * It then logs a Search_App analytics event. The web view client and find listener it installs
 * stay on that web view, so later loads and searches keep using this term and this toast.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowFinalResult;

import android.annotation.TargetApi;
import android.webkit.WebViewClient;

public final class FindClickListener implements DialogInterface.OnClickListener {

    public final ShowFinalResult activity;
    public final EditText searchBox;

    public FindClickListener(ShowFinalResult activity, EditText searchBox) {
        this.activity = activity;
        this.searchBox = searchBox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final String searchTerm = searchBox.getText().toString();

        if(searchTerm != null) {
            // The current pager index selects the fragment from activity.fragments; a null entry
            // skips the search but the event is still logged.
            final Fragment fragment = activity.fragments.get(ShowFinalResult.viewPager.getCurrentItem());

            if(fragment != null) {
                WebView remedyWebView = (WebView) fragment.getView().findViewById(R.id.RemedyWebfinalresult);

                if(remedyWebView != null) {
                    // An empty term skips the immediate search, but the load client and find
                    // listener below are still installed.
                    if(!searchTerm.equals("")) {
                        remedyWebView.findAllAsync(searchTerm);
                    }

                    // Replacing the web view client makes the newest term the one reapplied
                    // whenever a page finishes loading.
                    remedyWebView.setWebViewClient(new FindOnLoadClient(searchTerm, remedyWebView));

                    remedyWebView.setFindListener(new WebView.FindListener() {
                        @Override
                        public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                            // The find listener can be called several times while counting
                            // proceeds, so one search may show more than one toast.
                            Toast.makeText(activity, "Matches: " + numberOfMatches, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

            Bundle eventParams = new Bundle();
            eventParams.putString("Search", searchTerm);
            eventParams.putString("AppName", AppPrefs.getStringPref(activity, "dbname"));
            String UID = AppPrefs.getStringPref(activity, "UID");

            if(!TextUtils.isEmpty(UID)) {
                eventParams.putString("UID", UID);
            }

            activity.analytics.logEvent("Search_App", eventParams);
        }
    }

    // Repeats the search once a page has finished loading
    public static final class FindOnLoadClient extends WebViewClient {
        /**
         * The term and the web view it was created for; onPageFinished searches this stored view,
         * not its view argument.
         */
        public final String query;
        public final WebView webView;

        public FindOnLoadClient(String query, WebView webView) {
            this.query = query;
            this.webView = webView;
        }

        @TargetApi(16)
        @Override
        public void onPageFinished(WebView view, String url) {
            // A null or empty query leaves the finished page unsearched.
            if( query != null && !query.equals("")) {
                webView.findAllAsync(query);
            }
        }
    }
}
