/*
 * Robolectric tests of the app's start, both from the launcher and from VIEW links resolved
 * through the manifest's filters. They check the country and law lists and the country stored in
 * preferences.
 */
package com.pririlin.lawapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.ui.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** A VIEW link as Android delivers it: to the activity whose filter takes it. */
    private Intent link(String id) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.publisher.example/lawapp/" + id));
        // setClassName makes the intent explicit, because Start.build takes the class from its
        // component.
        ActivityInfo target = app.getPackageManager().resolveActivity(link, 0).activityInfo;
        return link.setClassName(target.packageName, target.name);
    }

    @Test
    public void startBuildsTheCountryAndLawListsThenOpensSelectLaw() throws Exception {
        assertTrue(Start.open(Start.launcherIntent()) instanceof SelectLaw);
        assertEquals("Select Country,India,UK,USA", AppPrefs.getStringPref(app, "countrylist"));
        // countrylistcodes has one entry fewer than countrylist, which starts with the Select
        // Country placeholder.
        assertEquals("in,gb,us", AppPrefs.getStringPref(app, "countrylistcodes"));
        // USA's laws follow usasortedlist, the others are sorted, inactive ones are left out
        assertEquals(Arrays.asList("Select", "United States Constitution", "Civil Rights Act of 1964"),
                AppPrefs.loadList(app, "USALawList"));
        assertEquals(Arrays.asList("Select", "Income Tax Act 1961", "Indian Penal Code"),
                AppPrefs.loadList(app, "IndiaLawList"));
    }

    @Test
    public void linkOpensOnItsLawsCountry() throws Exception {
        // The link id xo0f3oml1t leads to the Income Tax Act, so the picker shows India and the
        // law box shows the law's name.
        SelectLaw screen = (SelectLaw) Start.open(link("xo0f3oml1t"));
        assertEquals("India", AppPrefs.normalizeCountry(screen.countryPicker.getSelectedCountryName()));
        assertEquals("Income Tax Act 1961", screen.lawAutoComplete.getText().toString());
    }

    @Test
    public void linkToNoKnownLawStoresNoCountry() throws Exception {
        // UK is stored first, so the empty value shows that the unknown link cleared it.
        AppPrefs.putStringPref(app, "countryname", "UK");
        // Built, not opened, so no splash hand-over is followed.
        Start.build(link("nosuchlaw"));
        assertEquals("", AppPrefs.getStringPref(app, "countryname"));
        assertEquals("", AppPrefs.getStringPref(app, "ActDesc"));
    }
}
