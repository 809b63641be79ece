/*
 * Receives the product-details result for ShowFavList. It stores the list on the screen only when
 * the response code is OK; on any other code the previously stored details stay in place.
 */
package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.pririlin.lawapp.ShowFavList;

import java.util.List;

public final class FavPurchaseListener implements ProductDetailsResponseListener {
	public final ShowFavList favList;

	public FavPurchaseListener(ShowFavList favList) {
		this.favList = favList;
	}

	@Override
	public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
		int responseCode = billingResult.getResponseCode();
		if (responseCode == BillingClient.BillingResponseCode.OK) {
			this.favList.productDetails = productDetailsList;
		}
	}
}
