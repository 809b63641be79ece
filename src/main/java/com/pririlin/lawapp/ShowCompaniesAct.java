package com.pririlin.lawapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToLongFunction;

import app.ui.AdInitListener;
import app.ui.AppPrefs;
import app.ui.CompaniesLinkClickListener;
import app.ui.CompaniesRetryClickListener;
import app.ui.CompanyActionClickListener;
import app.ui.CompanyPurchaseListener;
import app.ui.CompanySearchListener;
import app.ui.CompanyUpdateCheckListener;
import app.ui.CompanyZoomListener;
import app.ui.FontSizeSaveListener;
import app.ui.LawDatabase;
import app.ui.NoOpClickListener2;
import theme.ThemeHelper;

/**
 * One section of the open law. It is opened on a tree node ("CaseId"), or from search on a
 * section ("SessionId") with the query to find in it.
 */
public class ShowCompaniesAct extends AppCompatActivity implements PurchasesUpdatedListener {

    public static incometaxact1961 currentAct;

    public WebView webView;
    public FirebaseAnalytics analytics;
    public SharedPreferences prefs;
    public ArrayList<DbInfofb> dbInfoList = new ArrayList<>();
    public DatabaseReference databaseRef;
    public BillingClient billingClient;
    public String purchaseSku = "lawappactnotesandadvertisment";
    public List<ProductDetails> productList = new ArrayList<>();
    public AdView adView;
    private long caseId;
    private String query;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_companies_act);
        setSupportActionBar(findViewById(R.id.toolbar));
        analytics = FirebaseAnalytics.getInstance(this);
        prefs = getSharedPreferences("AppWebViewPreferences", Context.MODE_PRIVATE);
        databaseRef = FirebaseDatabase.getInstance().getReference();
        adView = findViewById(R.id.adView);
        webView = findViewById(R.id.RemedyWeb);
        int zoom = prefs.getInt("WebViewPreferences", 0);
        if (zoom > 0) {
            webView.getSettings().setTextZoom(zoom * 4);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (query != null) {
                    view.findAllAsync(query);
                }
            }
        });

        Intent intent = getIntent();
        long srNo;
        if ("true".equals(intent.getStringExtra("CalledFromSearch"))) {
            srNo = Long.parseLong(intent.getStringExtra("SessionId"));
            query = intent.getStringExtra("search_query");
            caseId = mapped(ActMap::getSectionId, srNo, ActMap::getCaseId);
        } else {
            caseId = Long.parseLong(intent.getStringExtra("CaseId"));
            srNo = mapped(ActMap::getCaseId, caseId, ActMap::getSectionId);
        }
        show(srNo);

        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new CompanyPurchaseListener(this));
        MobileAds.initialize(this, new AdInitListener(1));
        offerDbUpgrade();
    }

    /** The ActMap row whose "from" field has the value gives its "to" field; 0 when there is none. */
    private long mapped(ToLongFunction<ActMap> from, long value, ToLongFunction<ActMap> to) {
        try {
            for (ActMap map : new LawDatabase(this).loadCaseMaps(AppPrefs.getStringPref(this, "ActName"))) {
                if (from.applyAsLong(map) == value) {
                    return to.applyAsLong(map);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private void show(long srNo) {
        try {
            currentAct = new LawDatabase(this).getActBySrNo(srNo, AppPrefs.getStringPref(this, "dbname"));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        setTitle(currentAct.getActId());
        String page = "<html><head><meta charset=\"utf-8\"><style>"
                + "@font-face {font-family: 'feast'; src: url('file:///android_asset/font/literataregular.ttf');}"
                + "body {font-family: 'feast'; color: " + ThemeHelper.getResultTextColor(this)
                + "; background-color: " + ThemeHelper.getResultBackgroundColor(this) + ";}"
                + "#header2 {background-color: " + ThemeHelper.getHeaderBackgroundColor(this) + "; color: "
                + ThemeHelper.getHeaderTextColor(this) + "; text-align: center; font-weight: bold; border-radius: 5px;}"
                + ".auto-style8 {font-weight: bold; color: " + ThemeHelper.getEmphasisColor(this) + ";}"
                + "</style></head><body>"
                + "<div id=\"header2\">" + currentAct.getChapterNo() + " - " + currentAct.getChapterName() + "</div>"
                + "<p class=\"auto-style8\">" + currentAct.getActId() + ". " + currentAct.getSectionName() + "</p>"
                + currentAct.getDescription() + "</body></html>";
        // the law's images were downloaded into the files folder
        webView.loadDataWithBaseURL("file://" + getFilesDir().getAbsolutePath() + "/", page, "text/html", "utf-8", null);
        invalidateOptionsMenu();
    }

    private boolean isFavourite() {
        try {
            return new LawDatabase(this).getIsFavBySrNo(currentAct.getSrNo(), AppPrefs.getStringPref(this, "dbname")) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.show_companies_act, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.action_favourite).setChecked(currentAct != null && isFavourite());
        menu.findItem(R.id.action_upgrade).setVisible(!Premium.isLicensed(this));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        String actMap = AppPrefs.getStringPref(this, "ActName");
        try {
            if (id == R.id.action_find) {
                EditText term = new EditText(this);
                new AlertDialog.Builder(this).setTitle(R.string.find).setView(term)
                        .setPositiveButton(R.string.find, new CompanySearchListener(this, term))
                        .setNegativeButton(android.R.string.cancel, new NoOpClickListener2()).show();
            } else if (id == R.id.action_zoom) {
                SeekBar size = new SeekBar(this);
                size.setMax(100);
                size.setProgress(webView.getSettings().getTextZoom() / 4);
                size.setOnSeekBarChangeListener(new CompanyZoomListener(this));
                new AlertDialog.Builder(this).setTitle(R.string.text_size).setView(size)
                        .setPositiveButton(android.R.string.ok, new FontSizeSaveListener(this, size)).show();
            } else if (id == R.id.action_next) {
                move(new LawDatabase(this).getNextSectionId(caseId, actMap), R.string.last_section);
            } else if (id == R.id.action_previous) {
                move(new LawDatabase(this).getPrevSectionId(caseId, actMap), R.string.first_section);
            } else if (id == R.id.action_note) {
                startActivity(new Intent(this, ShowPersonalNote.class).putExtra("SrNo", currentAct.getSrNo())
                        .putExtra("ActId", currentAct.getActId()).putExtra("SectionName", currentAct.getSectionName()));
            } else if (id == R.id.action_favourite) {
                new LawDatabase(this).setFavourite(currentAct.getSrNo(), !isFavourite(), AppPrefs.getStringPref(this, "dbname"));
                invalidateOptionsMenu();
            } else if (id == R.id.action_upgrade) {
                Premium.offer(this, new CompaniesRetryClickListener(this), new NoOpClickListener2());
            } else {
                return super.onOptionsItemSelected(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /** To the section the ActMap gives, or a note that there is none (0). */
    private void move(long srNo, int noneMessage) {
        if (srNo == 0) {
            Toast.makeText(this, noneMessage, Toast.LENGTH_SHORT).show();
            return;
        }
        caseId = mapped(ActMap::getSectionId, srNo, ActMap::getCaseId);
        show(srNo);
    }

    /** Offers the database upgrade that the server's DbUpgrade node holds, when it is newer. */
    private void offerDbUpgrade() {
        DbUpgradeOffer.show(this, databaseRef,
                upgrade -> new CompanyActionClickListener(this, upgrade.dbVersion, upgrade.releaseDate, upgrade.releaseNotes,
                        upgrade.forceNumberOfDays, upgrade.forceUpgrade, upgrade.checkUpdateFrequencyInDays),
                upgrade -> new CompaniesLinkClickListener(this, upgrade.dbVersion, upgrade.releaseDate, upgrade.releaseNotes,
                        upgrade.forceNumberOfDays, upgrade.forceUpgrade, upgrade.checkUpdateFrequencyInDays),
                new NoOpClickListener2());
    }

    /** Signs in, then CompanyUpdateCheckListener loads the catalogue with the user's token. */
    public static void startSignIn(ShowCompaniesAct act, long dbVersion, String releaseDate, String releaseNotes,
                                   long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
        DbUpgradeOffer.signIn().addOnCompleteListener(act, new CompanyUpdateCheckListener(act, dbVersion, releaseDate, releaseNotes,
                        forceNumberOfDays, forceUpgrade, checkUpdateFrequencyInDays));
    }

    /** Play billing's purchase screen for the product that removes ads. */
    public void showUpgradeDialog() {
        Premium.buy(this, billingClient, productList, purchaseSku);
    }

    public void updateLicense(boolean licensed) {
        new LawDatabase(this).setFlag(licensed);
    }

    public void removeAdView() {
        adView = Premium.removeAd(adView);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (Premium.bought(result, purchases, purchaseSku)) {
            updateLicense(true);
            removeAdView();
        }
    }
}
