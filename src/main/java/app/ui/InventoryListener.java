/*
 * Stores the product details from a billing query on ShowFinalResult when the response is OK; any
 * other code leaves the activity's earlier productDetails value in place.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.ShowFinalResult;

import java.util.List;

// In-app billing helper which stores the queried product details
public final class InventoryListener implements ProductDetailsResponseListener {

    public final ShowFinalResult activity;

    public InventoryListener(ShowFinalResult activity) {
        this.activity = activity;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails) {

        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            // The list reference is stored as received, so an OK response with no products leaves
            // an empty list.
            activity.productDetails = productDetails;
        }
    }
}
