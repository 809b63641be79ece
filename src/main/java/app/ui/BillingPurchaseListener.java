/*
 * Receives the result of a Play Billing product details query. Only when the response code is OK
 * does it hand the product list to the ShowCompaniesAct it was built with; on any other code the
 * activity's list is left as it was.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.ShowCompaniesAct;

import java.util.List;

public final class BillingPurchaseListener implements ProductDetailsResponseListener {
   public final ShowCompaniesAct activity;

   public BillingPurchaseListener(ShowCompaniesAct activity) {
      this.activity = activity;
   }

   @Override
   public final void onProductDetailsResponse(BillingResult result, List<ProductDetails> products) {
      if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
         this.activity.productList = products;
      }
   }
}
