/*
 * Reacts to the billing client finishing its connection for ShowFinalResult. On success it asks
 * for details of the activity's productId, which InventoryListener stores, then clears the license
 * and re-reads owned in-app purchases. The purchase callback turns the license back on and removes
 * the ad view when a purchased item lists productId. A failed setup changes nothing, and a
 * disconnect is only logged.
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
import com.pririlin.lawapp.ShowFinalResult;

import java.util.ArrayList;
import java.util.List;

// Billing connection listener which loads the product details and restores existing purchases
public final class PurchaseCheckListener implements BillingClientStateListener {

    public final ShowFinalResult activity;

    public PurchaseCheckListener(ShowFinalResult activity) {
        this.activity = activity;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // isReady guards only the details request; the license reset and purchase query below
            // run either way.
            if(activity.billingClient.isReady()) {
                ImmutableList<QueryProductDetailsParams.Product> productList = ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(activity.productId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build());

                QueryProductDetailsParams queryProductDetailsParams =
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(productList)
                                .build();

                activity.billingClient.queryProductDetailsAsync(
                        queryProductDetailsParams,
                        new InventoryListener(activity));
            }

            // Clearing first means the license stays off until the asynchronous purchase callback
            // finds a matching purchase.
            activity.updateLicense(false);

            activity.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                    for (Purchase p : purchases) {
                        // Only completed purchases count; pending ones never grant the license.
                        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            ArrayList<String> skuList = p.getSkus();
                            // Each SKU of a purchase is checked, and every entry equal to
                            // productId repeats the license grant and ad removal.
                            for (int size = skuList.size(), i = 0; i < size; ++i) {
                                if (activity.productId.equals(skuList.get(i))) {
                                    activity.updateLicense(true);
                                    activity.removeAdView();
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
        // Only logs; no reconnection is attempted here.
        Log.e("inappbilling", "onBillingServiceDisconnected");
    }

}
