/*
 * Receives the product-details result for MainActivity. It stores the list on the activity only
 * when the response code is OK; otherwise the earlier details are kept.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.MainActivity;

import java.util.List;

public final class MainPurchaseListener implements ProductDetailsResponseListener {
	public final MainActivity mainActivity;

	public MainPurchaseListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
		int responseCode = billingResult.getResponseCode();
		if (responseCode == BillingClient.BillingResponseCode.OK) {
			this.mainActivity.productDetails = productDetailsList;
		}
	}
}
