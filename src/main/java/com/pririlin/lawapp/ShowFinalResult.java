/*
 * Collects the section ids of the law under the "ActName" preference into sections and shows one
 * fragment page per id. showTitle keeps the toolbar title and the static currentSection in step
 * with the selected page. The adapter records each page it makes in fragments, so other code can
 * reach a live page through getFragment. After the pager is set up, onCreate connects billing,
 * starts the ads SDK and hands DbUpgradeOffer the listeners for a database-upgrade offer.
 */
package com.pririlin.lawapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionDialogListener;
import app.ui.AdsInitListener;
import app.ui.AppPrefs;
import app.ui.FinalResultActionListener;
import app.ui.FinalResultTaskListener;
import app.ui.FindClickListener;
import app.ui.LawDatabase;
import app.ui.NoOpClickListener3;
import app.ui.PurchaseCheckListener;
import app.ui.ResultLinkClickListener;
import app.ui.SaveZoomListener;
import app.ui.TextZoomSeekListener2;
import theme.ThemeHelper;

/**
 * The open law's sections as pages, in the order of its ActMap, opened on the section "SrNo".
 */
public class ShowFinalResult extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * These static fields are overwritten by each new ShowFinalResult; currentSection is the
     * section that showTitle loaded last.
     */
    public static ViewPager viewPager;
    public static SectionPagerAdapter pagerAdapter;
    public static SharedPreferences prefs;
    public static incometaxact1961 currentSection;

    /** The pages made so far, by position. */
    public final SparseArray<Fragment> fragments = new SparseArray<>();
    public FirebaseAnalytics analytics;
    public BillingClient billingClient;
    public String productId = "lawappactnotesandadvertisment";
    public List<ProductDetails> productDetails = new ArrayList<>();
    public AdView adView;
    /**
     * Section ids in page order: position i shows sections.get(i). The list is filled only in
     * onCreate.
     */
    private final List<Long> sections = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate so the inflated layout takes the chosen
        // style.
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_final_result);
        setSupportActionBar(findViewById(R.id.toolbar));
        analytics = FirebaseAnalytics.getInstance(this);
        prefs = getSharedPreferences("AppWebViewPreferences", Context.MODE_PRIVATE);
        adView = findViewById(R.id.adView);
        // If loading throws part-way, sections keeps the ids added so far and the pager shows only
        // those.
        try {
            for (ActMap map : new LawDatabase(this).loadSortedCaseMaps(AppPrefs.getStringPref(this, "ActName"))) {
                sections.add(map.getSectionId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewPager = findViewById(R.id.resultpager);
        pagerAdapter = new SectionPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(position);
            }
        });
        // The boxed extra is matched by value: with sections [10, 20, 30], SrNo 20 opens page 1,
        // while SrNo 99 or a missing extra gives -1, which is clamped to page 0.
        int start = Math.max(0, sections.indexOf(getIntent().getLongExtra("SrNo", 0)));
        viewPager.setCurrentItem(start, false);
        // ViewPager fires onPageSelected only when the item changes, so opening on page 0 would
        // leave the title unset without this direct call.
        showTitle(start);

        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new PurchaseCheckListener(this));
        // MobileAds.initialize starts the ads SDK, and AdsInitListener receives its completion
        // callback.
        MobileAds.initialize(this, new AdsInitListener());
        // DbUpgradeOffer receives the database root reference, two factories that build an
        // ActionDialogListener and a ResultLinkClickListener from an offer's fields, and a no-op
        // click listener.
        DbUpgradeOffer.show(this, FirebaseDatabase.getInstance().getReference(),
                upgrade -> new ActionDialogListener(this, upgrade.dbVersion, upgrade.releaseDate, upgrade.releaseNotes,
                        upgrade.forceNumberOfDays, upgrade.forceUpgrade, upgrade.checkUpdateFrequencyInDays),
                upgrade -> new ResultLinkClickListener(this, upgrade.dbVersion, upgrade.releaseDate, upgrade.releaseNotes,
                        upgrade.forceNumberOfDays, upgrade.forceUpgrade, upgrade.checkUpdateFrequencyInDays),
                new NoOpClickListener3());
    }

    private void showTitle(int position) {
        // Guards an empty or short list, e.g. the first call with position 0 after loading failed.
        if (position >= sections.size()) {
            return;
        }
        try {
            // The section is looked up by SrNo in the "dbname" database on each selection. On
            // failure, currentSection and the title keep their previous values.
            currentSection = new LawDatabase(this).getActBySrNo(sections.get(position), AppPrefs.getStringPref(this, "dbname"));
            setTitle(currentSection.getActId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** One ShowFinalResultBarFragement a section; getFragment gives a page made, or null. */
    public final class SectionPagerAdapter extends FragmentStatePagerAdapter {
        SectionPagerAdapter(FragmentManager manager) {
            // Only the visible page is resumed; neighbouring pages held by the pager stay started.
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The pager calls this only when it holds no saved fragment for the position, so a
            // page restored from state keeps that state instead of a fresh instance.
            return ShowFinalResultBarFragement.newInstance(sections.get(position));
        }

        @Override
        public int getCount() {
            return sections.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // super may return a fragment restored from saved state rather than one made by
            // getItem; recording the result here covers both cases.
            Fragment page = (Fragment) super.instantiateItem(container, position);
            fragments.put(position, page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
            // The entry is removed before super so that getFragment returns null as soon as the
            // page leaves the pager's window.
            fragments.remove(position);
            super.destroyItem(container, position, page);
        }

        public Fragment getFragment(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.show_final_result, menu);
        menu.findItem(R.id.action_upgrade).setVisible(!Premium.isLicensed(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_find) {
            EditText term = new EditText(this);
            // The Find button passes the dialog and its EditText to FindClickListener; Cancel only
            // closes the dialog.
            new AlertDialog.Builder(this).setTitle(R.string.find).setView(term)
                    .setPositiveButton(R.string.find, new FindClickListener(this, term))
                    .setNegativeButton(android.R.string.cancel, new NoOpClickListener3()).show();
        } else if (id == R.id.action_zoom) {
            SeekBar size = new SeekBar(this);
            size.setMax(100);
            // The bar runs 0 to 100 and starts at the stored value, or 25 when none is stored.
            size.setProgress(prefs.getInt("WebViewPreferences", 25));
            size.setOnSeekBarChangeListener(new TextZoomSeekListener2(this));
            new AlertDialog.Builder(this).setTitle(R.string.text_size).setView(size)
                    .setPositiveButton(android.R.string.ok, new SaveZoomListener(size)).show();
        } else if (id == R.id.action_upgrade) {
            Premium.offer(this, new FinalResultActionListener(this), new NoOpClickListener3());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Signs in; FinalResultTaskListener reports a failure. */
    public static void startSignIn(ShowFinalResult act, long dbVersion, String releaseDate, String releaseNotes,
                                   long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
        // Passing act scopes the task listener to that activity, so it is removed when the
        // activity stops; the offer's fields are carried through to the listener.
        DbUpgradeOffer.signIn().addOnCompleteListener(act, new FinalResultTaskListener(act, dbVersion, releaseDate, releaseNotes,
                        forceNumberOfDays, forceUpgrade, checkUpdateFrequencyInDays));
    }

    /** Play billing's purchase screen for the product that removes ads. */
    public void showUpgradeDialog() {
        Premium.buy(this, billingClient, productDetails, productId);
    }

    /**
     * Writes the licence state through LawDatabase.setFlag; onPurchasesUpdated calls it with true.
     */
    public void updateLicense(boolean licensed) {
        new LawDatabase(this).setFlag(licensed);
    }

    public void removeAdView() {
        adView = Premium.removeAd(adView);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Only a result that Premium.bought accepts for productId marks the licence and removes
        // the ad view.
        if (Premium.bought(result, purchases, productId)) {
            updateLicense(true);
            removeAdView();
        }
    }
}
