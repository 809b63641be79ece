/*
 * Receives product details for the personal note screen and stores the list on that screen.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.ShowPersonalNote;

import java.util.List;

public final class PurchasesUpdateListener implements ProductDetailsResponseListener {
  public final ShowPersonalNote note;

  public PurchasesUpdateListener(ShowPersonalNote note) {
    this.note = note;
  }

  @Override
  public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
    // Only an OK response replaces the list. Any other code leaves the screen's previous
    // productDetailsList in place.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      this.note.productDetailsList = productDetailsList;
    }
  }
}
