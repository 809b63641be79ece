package com.pririlin.lawapp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.LevelNodeStyler;
import app.ui.MainBillingListener;
import app.ui.MainMenuClickListener;
import app.ui.NoOpClickListener1;
import app.ui.ThemeSyncListener;
import multichoice.DefaultMultiChoiceModel;
import theme.ThemeHelper;

/**
 * The screen a downloaded law opens in: its chapters and sections as a tree, built from the law's
 * UIMap levels and coloured by its UI rules.
 */
public class MainActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    public static Context appContext;
    public BillingClient billingClient;
    public String productId = "lawappactnotesandadvertisment";
    public List<ProductDetails> productDetails = new ArrayList<>();
    public DatabaseReference userDatabase;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ThemeHelper.getThemeResId(this));
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(AppPrefs.getStringPref(this, "ActDesc"));
        adView = findViewById(R.id.adView);

        // each UIMap row is the level of the next node in tree order; node ids count from 1
        DefaultMultiChoiceModel<Long> tree = new DefaultMultiChoiceModel<>();
        try {
            ArrayList<UIMap> levels = new LawDatabase(this).getUiMaps(AppPrefs.getStringPref(this, "MAP"));
            for (int i = 0; i < levels.size(); i++) {
                tree.addItem((long) (i + 1), Integer.parseInt(levels.get(i).getMAP().trim()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LevelNodeStyler adapter = new LevelNodeStyler(this, new HashSet<Long>(), tree);
        ListView list = findViewById(R.id.mainList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(adapter);

        userDatabase = FirebaseDatabase.getInstance().getReference();
        String uid = AppPrefs.getStringPref(this, "UID");
        if (!TextUtils.isEmpty(uid)) {
            userDatabase.child("users").child(uid).child("ThemeSelected").get()
                    .addOnCompleteListener(new ThemeSyncListener(this, uid));
        }

        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new MainBillingListener(this));
        // the free app offers the upgrade once its ad count has run out
        if (!Premium.isLicensed(this) && AppPrefs.isAdLimitReached(this)) {
            Premium.offer(this, new MainMenuClickListener(this), new NoOpClickListener1());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_search) {
            onSearchRequested();
        } else if (id == R.id.action_favourites) {
            startActivity(new Intent(this, ShowFavList.class));
        } else if (id == R.id.action_notes) {
            startActivity(new Intent(this, ShowPersonalNotesList.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void saveLicense(Boolean licensed) {
        new LawDatabase(this).setFlag(licensed);
    }

    public void removeAdView() {
        adView = Premium.removeAd(adView);
    }

    public void launchPurchase(String productId) {
        Premium.buy(this, billingClient, productDetails, productId);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (Premium.bought(result, purchases, productId)) {
            saveLicense(Boolean.TRUE);
            removeAdView();
        }
    }
}
