/*
 * Shows the favourite sections for the "dbname" preference as swipeable WebView pages, one page
 * per section, under a title that carries the favourites count. onCreate applies the theme and
 * attaches FavouritePages to the pager. It then calls load, which replaces the list the adapter
 * reads and tells the pager to rebuild every page. A billing client is connected at start, and
 * when its purchase callback sees the ad-removal product it stores the database flag and removes
 * the ad view through Premium.
 */
package com.pririlin.lawapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppPrefs;
import app.ui.FavActionListener;
import app.ui.FavBillingListener;
import app.ui.LawDatabase;
import app.ui.NoOpClickListener4;
import app.ui.TextZoomSaveListener;
import app.ui.TextZoomSeekListener;
import theme.ThemeHelper;

/**
 * The open law's favourite sections, a page each, in the law's order.
 */
public class ShowFavList extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * These are static, so each newly created ShowFavList overwrites them and they point at the
     * latest instance's preferences and pager.
     */
    public static SharedPreferences preferences;
    public static ViewPager viewPager;

    public BillingClient billingClient;
    public String productId = "lawappactnotesandadvertisment";
    public List<ProductDetails> productDetails = new ArrayList<>();
    public AdView adView;
    /**
     * FavouritePages reads its count and content from this list; load swaps in a new list, so
     * every swap must be followed by notifyDataSetChanged, as load does.
     */
    private List<incometaxact1961> favourites = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated views and
        // toolbar take the chosen style.
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_fav_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        preferences = getSharedPreferences("AppWebViewPreferences", Context.MODE_PRIVATE);
        adView = findViewById(R.id.adView);
        viewPager = findViewById(R.id.favpager);
        // The adapter is attached while favourites is still empty, so the pager shows no pages
        // until load fills the list.
        viewPager.setAdapter(new FavouritePages());
        load();

        // Passing this as the listener routes every purchase result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new FavBillingListener(this));
    }

    private void load() {
        String dbName = AppPrefs.getStringPref(this, "dbname");
        try {
            LawDatabase db = new LawDatabase(this);
            favourites = db.getFavouriteActs(dbName);
            // The title is the favourites string plus a count in brackets, e.g. three favourites
            // give "... (3)"; the count comes from its own query, not from the list's size.
            setTitle(getString(R.string.favourites) + " (" + db.countFavouriteSrNos(dbName) + ")");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // ViewPager requires this call whenever getCount changes; without it the pager throws when
        // it meets the new size.
        viewPager.getAdapter().notifyDataSetChanged();
    }

    /** A favourite's page, at the saved text size; every page is built again on a change. */
    private final class FavouritePages extends PagerAdapter {
        @Override
        public int getCount() {
            return favourites.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
            return view == page;
        }

        /**
         * POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
         * a reload shows on pages already built.
         */
        @Override
        public int getItemPosition(@NonNull Object page) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            incometaxact1961 section = favourites.get(position);
            WebView page = (WebView) getLayoutInflater().inflate(R.layout.viewpager_fav, container, false);
            // Stored seek-bar progress is scaled by 4 into a text-zoom percentage: 25 gives 100%,
            // 50 gives 200%. A missing or zero value leaves the WebView's default zoom.
            int zoom = preferences.getInt("WebViewPreferences", 0);
            if (zoom > 0) {
                page.getSettings().setTextZoom(zoom * 4);
            }
            // The heading is "<ActId>. <SectionName>" in bold in the theme's emphasis colour, and
            // the description is appended as-is, so its own markup renders.
            String html = "<html><head><meta charset=\"utf-8\"></head><body style=\"color: "
                    + ThemeHelper.getResultTextColor(ShowFavList.this) + "; background-color: "
                    + ThemeHelper.getResultBackgroundColor(ShowFavList.this) + "\"><p style=\"color: "
                    + ThemeHelper.getEmphasisColor(ShowFavList.this) + "\"><b>" + section.getActId() + ". "
                    + section.getSectionName() + "</b></p>" + section.getDescription() + "</body></html>";
            page.loadDataWithBaseURL("file://" + getFilesDir().getAbsolutePath() + "/", html, "text/html", "utf-8", null);
            // The pager expects instantiateItem to add the page itself; the returned WebView is
            // also the object isViewFromObject compares by identity.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
            container.removeView((View) page);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.show_fav_list, menu);
        // The upgrade item is shown only while Premium.isLicensed is false.
        menu.findItem(R.id.action_upgrade).setVisible(!Premium.isLicensed(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_zoom) {
            SeekBar size = new SeekBar(this);
            size.setMax(100);
            // The bar runs 0 to 100 and starts at the stored value, or 25 when none is stored,
            // which is the 100% zoom the pages use.
            size.setProgress(preferences.getInt("WebViewPreferences", 25));
            size.setOnSeekBarChangeListener(new TextZoomSeekListener(this, size));
            new AlertDialog.Builder(this).setTitle(R.string.text_size).setView(size)
                    .setPositiveButton(android.R.string.ok, new TextZoomSaveListener(size)).show();
        } else if (id == R.id.action_upgrade) {
            Premium.offer(this, new FavActionListener(this), new NoOpClickListener4());
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the zoom and upgrade items as handled; other ids fall through to
        // the superclass.
        return true;
    }

    public void purchaseProduct(String productId) {
        // Passes the connected client and the current product details to Premium.buy for the given
        // id, which need not be the productId field.
        Premium.buy(this, billingClient, productDetails, productId);
    }

    public void setAdFree(Boolean adFree) {
        new LawDatabase(this).setFlag(adFree);
    }

    public void removeAdView() {
        adView = Premium.removeAd(adView);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Only a result that Premium.bought accepts for productId stores the flag and drops the ad
        // view; any other result changes nothing.
        if (Premium.bought(result, purchases, productId)) {
            setAdFree(Boolean.TRUE);
            removeAdView();
        }
    }
}
