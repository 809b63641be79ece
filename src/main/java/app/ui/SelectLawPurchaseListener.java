/*
 * Receives the product-details result for SelectLaw. It stores the list in purchaseProducts only
 * on an OK response; other codes return early and keep the previous list.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.SelectLaw;

import java.util.List;

public final class SelectLawPurchaseListener implements ProductDetailsResponseListener {
	public final SelectLaw selectLaw;

	public SelectLawPurchaseListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
		int responseCode = billingResult.getResponseCode();
		if (responseCode != BillingClient.BillingResponseCode.OK) {
			return;
		}
		this.selectLaw.purchaseProducts = productDetailsList;
	}
}
