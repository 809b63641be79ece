package com.pririlin.lawapp;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Robolectric's WebView finds nothing: this shadow keeps what was last searched for. */
@Implements(WebView.class)
public class FindRecordingWebView extends ShadowWebView {
    public String found;

    @Implementation
    protected void findAllAsync(String find) {
        // Only the latest term is kept; each search overwrites the one before.
        found = find;
    }
}
