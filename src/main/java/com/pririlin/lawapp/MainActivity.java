package com.pririlin.lawapp;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.AppPrefs;
import theme.ThemeHelper;

/**
 * The screen a downloaded law opens in.
 */
public class MainActivity extends AppCompatActivity {

    public static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(AppPrefs.getStringPref(this, "ActDesc"));
    }
}
