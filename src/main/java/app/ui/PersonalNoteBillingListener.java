package app.ui;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.pririlin.lawapp.ShowPersonalNote;

import java.util.ArrayList;
import java.util.List;

import billing.BillingClientWrapper;
import billing.BillingStateListener;
import billing.ProductQuery;
import billing.PurchaseQuery;
import billing.PurchasesListener;
import common.ProductDetailsUtils;

/**
 * Once billing is ready, loads product details and restores the license from past purchases.
 */
public final class PersonalNoteBillingListener implements BillingStateListener {
  public final ShowPersonalNote note;

  public PersonalNoteBillingListener(ShowPersonalNote note) {
    this.note = note;
  }

  @Override
  public final void onDisconnected() {
    Log.e("inappbilling", "onBillingServiceDisconnected");
  }

  @Override
  public final void onSetupFinished(com.android.billingclient.api.a_2 responseCode) {
    // Response code 0 means success; any other result leaves the license untouched.
    if (responseCode.a == 0) {
      if (this.note.billingClient.isReady()) {
        ProductQuery.Builder purchaseParamsBuilder = new ProductQuery.Builder();
        ProductQuery.Product.Builder productBuilder = new ProductQuery.Product.Builder();
        productBuilder.productId = this.note.productId;
        productBuilder.productType = "inapp";
        purchaseParamsBuilder.setProducts(ProductDetailsUtils.listOf(productBuilder.build()));
        ProductQuery purchaseParams = purchaseParamsBuilder.build();
        // Product details arrive later and are kept on the screen for the purchase flow.
        this.note.billingClient.queryProductDetails(purchaseParams, new PurchasesUpdateListener(this.note));
      }
      // The license is reset to false first, so only a matching purchase below turns it back on.
      this.note.updateLicense(Boolean.FALSE);
      BillingClientWrapper billingClientWrapper = this.note.billingClient;
      PurchaseQuery.Builder queryParams = new PurchaseQuery.Builder();
      queryParams.productType = "inapp";
      billingClientWrapper.queryPurchases(queryParams.build(), new PurchasesListener() {
        @Override
        public final void onPurchases(List list) {
          // Unlock when a purchased item matches this screen's product.
          for (Purchase purchase : (List<Purchase>) list) {
            // Only purchases in state 1 count; pending or other states do not unlock.
            if (purchase.c() == 1) {
              ArrayList<String> productIds = purchase.b();
              for (int i = 0; i < productIds.size(); i++) {
                if (PersonalNoteBillingListener.this.note.productId.equals(productIds.get(i))) {
                  PersonalNoteBillingListener.this.note.updateLicense(Boolean.TRUE);
                  AppCompatActivity showPersonalNote = PersonalNoteBillingListener.this.note;
                  String logMessage = "InsideRemoveView";
                  Log.d("inappbilling", logMessage);
                  // Rebuilds the menu so items tied to the license update.
                  showPersonalNote.invalidateOptionsMenu();
                }
              }
            }
          }
        }
      });
    }
  }
}
