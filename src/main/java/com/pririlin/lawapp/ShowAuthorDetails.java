/*
 * Shows the bundled about page from assets in a WebView, recoloured to the current theme, with a
 * close button as the way out while back presses are ignored. onCreate reads aboutapp.html, swaps
 * its fixed colours for theme colours and loads it. The close button opens SelectLaw with the
 * ShowAlert extra and finishes this activity. An exception during setup shows a Snackbar instead
 * of crashing, and onDestroy releases the WebView.
 */
package com.pririlin.lawapp;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import theme.ThemeHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ShowAuthorDetails extends AppCompatActivity {


    public Button closeButton;

    public ArrayList<String> entries = new ArrayList<>();
    public WebView webView;

    /**
     * Make sure that back button doesn't work here.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        try {
            final Window window = getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_show_author_details);
            final LinearLayout MasterLayout = findViewById(R.id.Master_Layout);
            MasterLayout.setBackground(ThemeHelper.getBackgroundDrawable(this));
            webView = findViewById(R.id.help_webview);

            AssetManager am = getAssets();



            InputStream is;
            try {

                is = am.open("aboutapp.html");
                int size;
                size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                // Decoded with the platform default charset.
                String text = new String(buffer);
                // replaceAll treats its first argument as a regex, but these literals hold no
                // special characters, so each one matches exactly as typed. For example, every
                // "color: #0000FF" becomes "color: " followed by the theme highlight colour.
                text =text.replaceAll("color: #0000FF", "color: " + ThemeHelper.getHtmlHighlightColor(this));
                text =text.replaceAll("color: #000000;text-align: justify;", "color: " + ThemeHelper.getHtmlTextColor(this)+ ";text-align: justify;");
                // The body background is swapped only when the tag matches exactly, spaces and
                // quotes included.
                text =text.replaceAll("<body style=\"background-color: #FFFFFF\">", "<body style=\"background-color: " + ThemeHelper.getHtmlBackgroundColor(this)+"\">");

                // With the assets folder as base URL, relative links and images in the page
                // resolve from assets.
                webView.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "utf-8", null);
            } catch (IOException e) {
                // If the asset cannot be read, the WebView stays empty but the settings and close
                // button below are still set up.
                e.printStackTrace();

            }
            // Transparent, so the themed layout background shows behind the page.
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.getSettings().setJavaScriptEnabled(true);

            webView.getSettings().setBuiltInZoomControls(true);
            // Hide the zoom controls
            webView.getSettings().setDisplayZoomControls(false);
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // LOAD_NO_CACHE makes the WebView load resources anew instead of from its cache.
            webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);

            closeButton = findViewById(R.id.close);
            closeButton.setBackground(ThemeHelper.getButtonBackground(this));
            closeButton.setTextColor(ThemeHelper.getButtonTextColor(this));

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    Toast.makeText(ShowAuthorDetails.this, R.string.load_data, Toast.LENGTH_LONG).show();
                    Intent i = new Intent(ShowAuthorDetails.this, SelectLaw.class);
                    // Sent as an extra to SelectLaw; finish() removes this screen so the user does
                    // not return to it.
                    i.putExtra("ShowAlert", true);
                    startActivity(i);
                    finish();
                }
            });

        }
        catch (Exception e)
        {
            // An error anywhere in setup ends here, and a Snackbar is shown instead of a crash.
            Snackbar.make(this.findViewById(R.id.Master_Layout),R.string.Developer_working,Snackbar.LENGTH_LONG).show();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // References are cleared after super.onDestroy, and the WebView is destroyed before its
        // reference is dropped.
        if (closeButton != null) {
            closeButton = null;
        }
        if (entries != null) {
            entries = null;
        }
        if(webView != null) {
            webView.destroyDrawingCache();
            webView.destroy();
            webView = null;
        }

    }


}
