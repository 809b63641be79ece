/*
 * Builds one of two themed dialogs, chosen by the loadfile_index argument, and fills the WebView
 * in its custom view with an HTML asset. Index 0 gives a dialog with an OK button and a Rate Us!
 * button that opens the app's store listing, and loads rateus.html. Index 1 gives a dialog with a
 * Start button that does nothing, and loads aboutapp.html. Before loading, fixed colors in the
 * HTML are replaced with the theme's accent and background colors. onCreateDialog reads the
 * arguments bundle that newInstance sets.
 */
package com.pririlin.lawapp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import colors.ColorHelper;
import dialog.AppDialog;
import dialog.DialogTheme;
import theme.ThemeHelper;

import java.io.IOException;
import java.io.InputStream;

public class ChangelogDialog extends DialogFragment {
    @SuppressLint("InflateParams")
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View v=null;
        Dialog d=null;
        String file="";
        try {
            LayoutInflater inf = LayoutInflater.from(getActivity());
            // Inflated with no parent because the dialog hosts the view; a failure here is
            // reported as IllegalStateException.
            v = inf.inflate(R.layout.aboutus, null);
        } catch (InflateException e) {
            throw new IllegalStateException("This device does not support Web Views.");
        }

        int id = getArguments().getInt("loadfile_index");
        switch (id)
        {
            case 0:
            {
                AppDialog.Builder b = new AppDialog.Builder(getActivity());
                // newInstance stores false for dark_theme, so dialogs created through it use the
                // light theme.
                b.theme = getArguments().getBoolean("dark_theme") ? DialogTheme.DARK : DialogTheme.LIGHT;
                b.setCustomView(v);
                b.setPositiveText(android.R.string.ok);
                b.negativeText = "Rate Us!";
                // The accent color string goes through Color.parseColor, which throws
                // IllegalArgumentException unless it is in a form such as #RRGGBB.
                b.positiveColor = ColorHelper.buttonColors(Color.parseColor(ThemeHelper.getAccentColor(getContext())), b.context);
                b.positiveColorSet = true;
                b.negativeColor = ColorHelper.buttonColors(Color.parseColor(ThemeHelper.getAccentColor(getContext())), b.context);
                b.negativeColorSet = true;
                b.onNegativeCallback = new AppDialog.ButtonCallback() {
                    @Override
                    public void onClick(AppDialog dialog) {
                        try {
                            // The market scheme opens a store app; if none handles it,
                            // startActivity throws ActivityNotFoundException and the same listing
                            // is opened as a web URL instead.
                            Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                            Intent intent  = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        } catch (ActivityNotFoundException anf) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName() + "");
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    }};
                file="rateus.html";
                d = new AppDialog(b);
                break;
            }
            case 1:
            {
                AppDialog.Builder b = new AppDialog.Builder(getActivity());
                b.theme = getArguments().getBoolean("dark_theme") ? DialogTheme.DARK : DialogTheme.LIGHT;
                b.setCustomView(v);
                b.positiveText = "Start";
                b.positiveColor = ColorHelper.buttonColors(Color.parseColor(ThemeHelper.getAccentColor(getContext())), b.context);
                b.positiveColorSet = true;
                b.onPositiveCallback = new NoOpCallback();
                file="aboutapp.html";
                d = new AppDialog(b);
                break;
            }
            default:
                break;
        }


        WebView webView = v.findViewById(R.id.webview);
        AssetManager mngr = getContext().getAssets();
        InputStream in=null;

        try {
            in = mngr.open(file);
            // Read the text file fully
            int size = in.available();
            // The buffer is sized by available() and filled by a single read.
            byte[] buffer = new byte[size];
            in.read(buffer);
            in.close();

            // Decoded with the platform default charset.
            String text = new String(buffer);

            // Replace the color
            String changedColor = text.replaceAll("color:#800101", "color:" + ThemeHelper.getAccentColor(getContext()));
            // Both replaceAll calls take regular expressions, but these patterns hold no regex
            // metacharacters, so each acts as a literal text swap. The asset base URL passed next
            // lets relative links and images in the HTML resolve to files under assets.
            changedColor = changedColor.replaceAll("background-color: #FFFFFF", "background-color: " + ThemeHelper.getBackgroundColor(getContext()));
            // Now you can actually load the text
            webView.loadDataWithBaseURL("file:///android_asset/", changedColor, "text/html", "utf-8", null);
        } catch (IOException e) {
            // A missing asset is only logged, and any other exception is swallowed, leaving the
            // WebView empty.
            e.printStackTrace();
        } catch (Exception ex) {
        }

        // Settings are applied after loading; pinch zoom stays on while the on-screen zoom buttons
        // are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        return d;
    }

    /**
     * Wraps the index in the arguments bundle, with dark_theme set to false.
     */
    public static ChangelogDialog newInstance(int id) {
        ChangelogDialog dialog = new ChangelogDialog();
        Bundle bun = new Bundle();
        bun.putBoolean("dark_theme", false);
        bun.putInt("accent_color", R.color.accent);
        bun.putInt("loadfile_index", id);
        dialog.setArguments(bun);
        return dialog;
    }
}
