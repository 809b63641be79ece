/*
 * Reacts to the billing client finishing its connection for ShowCompaniesAct. On success it
 * requests details for the activity's purchaseSku product, then clears the license and re-reads
 * owned in-app purchases. Product details go to a BillingPurchaseListener. The purchase query's
 * callback turns the license back on and removes the ad view when a purchased item lists
 * purchaseSku. A failed setup does nothing, and a disconnect is only logged.
 */
package app.ui;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.pririlin.lawapp.ShowCompaniesAct;

import java.util.ArrayList;
import java.util.List;

// Billing connection listener which loads the product details and restores existing purchases

public final class CompanyPurchaseListener implements BillingClientStateListener {

    public final ShowCompaniesAct companyAct;

    public CompanyPurchaseListener(ShowCompaniesAct companyAct) {
        this.companyAct = companyAct;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // Everything below runs only on an OK setup result; any other code leaves the license and
        // ads as they were.
        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Only the product details request is guarded by isReady; the license reset and
            // purchase query below run whatever it returns.
            if(companyAct.billingClient.isReady()) {
                ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(companyAct.purchaseSku)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build());

                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(productList)
                                .build();

                companyAct.billingClient.queryProductDetailsAsync(
                        queryProductDetailsParams,
                        new BillingPurchaseListener(companyAct));
            }

            // The license is cleared first, so only a purchase found by the asynchronous query
            // below can turn it back on; until that callback runs, the activity is unlicensed.
            companyAct.updateLicense(false);

            companyAct.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                    for (Purchase p : purchases) {
                        // Pending and other non-purchased states are skipped, so they never grant
                        // the license.
                        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            ArrayList<String> skuList = p.getSkus();
                            // A purchase can list several SKUs; each is compared, and every
                            // matching entry calls updateLicense(true) and removeAdView.
                            for (int size = skuList.size(), i = 0; i < size; ++i) {
                                if (companyAct.purchaseSku.equals(skuList.get(i))) {
                                    companyAct.updateLicense(true);
                                    companyAct.removeAdView();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logs; no new connection is started here.
        Log.e("inappbilling", "onBillingServiceDisconnected");
    }

}
