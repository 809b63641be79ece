package app.ui;

import com.pririlin.lawapp.ShowPersonalNote;

import java.util.List;

import billing.ProductDetailsListener;
import billing.ProductInfo;

/**
 * Keeps the product details on the note screen for the later purchase.
 */
public final class PurchasesUpdateListener implements ProductDetailsListener {
  public final ShowPersonalNote note;

  public PurchasesUpdateListener(ShowPersonalNote note) {
    this.note = note;
  }

  @Override
  public final void onProductDetails(com.android.billingclient.api.a_2 responseCode, List<ProductInfo> productDetailsList) {
    // On any non-zero response the previous list stays in place.
    if (responseCode.a == 0) {
      this.note.productDetailsList = productDetailsList;
    }
  }
}
