package com.google.android.gms.ads.initialization;

/** Part of the Mobile Ads stand-in. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
