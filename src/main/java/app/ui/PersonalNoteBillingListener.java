/*
 * Reacts to the billing client connecting for the personal note screen. On a successful setup, it
 * asks for details of the screen's in-app product, resets the license to locked and queries owned
 * in-app purchases. A purchased item carrying the screen's product id unlocks the license and
 * refreshes the options menu. A failed setup does nothing, a disconnect is only logged, and no
 * reconnect is attempted here.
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
import com.pririlin.lawapp.ShowPersonalNote;

import java.util.List;

public final class PersonalNoteBillingListener implements BillingClientStateListener {
  public final ShowPersonalNote note;

  public PersonalNoteBillingListener(ShowPersonalNote note) {
    this.note = note;
  }

  @Override
  public final void onBillingServiceDisconnected() {
    Log.e("inappbilling", "onBillingServiceDisconnected");
  }

  @Override
  public final void onBillingSetupFinished(BillingResult billingResult) {
    // Any result other than OK leaves the license untouched.
    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      // Product details are requested only when the client reports ready. The result lands on the
      // screen through PurchasesUpdateListener.
      if (this.note.billingClient.isReady()) {
        QueryProductDetailsParams.Builder purchaseParamsBuilder = QueryProductDetailsParams.newBuilder();
        QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
        productBuilder.setProductId(this.note.productId);
        productBuilder.setProductType(BillingClient.ProductType.INAPP);
        purchaseParamsBuilder.setProductList(ImmutableList.of(productBuilder.build()));
        QueryProductDetailsParams purchaseParams = purchaseParamsBuilder.build();
        this.note.billingClient.queryProductDetailsAsync(purchaseParams, new PurchasesUpdateListener(this.note));
      }
      // The license is set to locked before the asynchronous purchase query, so the screen stays
      // locked until a matching purchase arrives in the callback.
      this.note.updateLicense(Boolean.FALSE);
      QueryPurchasesParams.Builder queryParams = QueryPurchasesParams.newBuilder();
      queryParams.setProductType(BillingClient.ProductType.INAPP);
      this.note.billingClient.queryPurchasesAsync(queryParams.build(), new PurchasesResponseListener() {
        @Override
        public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
          // Unlock when a purchased item matches this screen's product.
          for (Purchase purchase : list) {
            // Only purchased items count; pending or other states do not unlock.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
              List<String> productIds = purchase.getProducts();
              // A purchase may cover several products. Each id is compared, and every match
              // repeats the unlock and the menu refresh.
              for (int i = 0; i < productIds.size(); i++) {
                if (PersonalNoteBillingListener.this.note.productId.equals(productIds.get(i))) {
                  PersonalNoteBillingListener.this.note.updateLicense(Boolean.TRUE);
                  Log.d("inappbilling", "InsideRemoveView");
                  // Rebuilds the options menu so it reflects the unlocked license.
                  PersonalNoteBillingListener.this.note.invalidateOptionsMenu();
                }
              }
            }
          }
        }
      });
    }
  }
}
