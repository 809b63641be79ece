package app.ui;

import com.android.billingclient.api.BillingResult;
import com.pririlin.lawapp.ShowFavList;

import java.util.List;

import billing.ProductDetailsItem;
import billing.ProductDetailsListener;

/**
 * Stores product details on the favourites screen, but only when billing reports a zero response
 * code.
 */
public final class FavPurchaseListener implements ProductDetailsListener {
	public final ShowFavList favList;

	public FavPurchaseListener(ShowFavList favList) {
		this.favList = favList;
	}

	@Override
	public final void onProductDetails(BillingResult billingResult, List<ProductDetailsItem> productDetailsList) {
		// A nonzero code leaves any earlier list in place.
		int responseCode = billingResult.a;
		if (responseCode == 0) {
			this.favList.productDetails = productDetailsList;
		}
	}
}
