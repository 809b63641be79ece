package app.ui;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pririlin.lawapp.ShowFavList;

import java.util.ArrayList;
import java.util.List;

import billing.BillingSetupListener;
import billing.ProductDetailsQuery;
import billing.PurchasesListener;
import billing.PurchasesQuery;
import util.ProductDetailsUtils;

/**
 * On billing setup, fetches product details, then re-derives the ad-free state from owned
 * purchases.
 */
public final class FavBillingListener implements BillingSetupListener {
	public final ShowFavList favList;

	public FavBillingListener(ShowFavList showFavList) {
		this.favList = showFavList;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		// A nonzero setup code returns early and leaves the ad-free state as it was.
		if (billingResult.a != 0) {
			return;
		}
		if (this.favList.billingClient.isReady()) {
			ProductDetailsQuery.Builder productDetailsBuilder = new ProductDetailsQuery.Builder();
			ProductDetailsQuery.Product.Builder builder = new ProductDetailsQuery.Product.Builder();
			builder.productId = this.favList.productId;
			builder.productType = "inapp";
			productDetailsBuilder.setProducts(ProductDetailsUtils.listOf(builder.build()));
			ProductDetailsQuery flowParams = productDetailsBuilder.build();
			this.favList.billingClient.queryProductDetails(flowParams, new FavPurchaseListener(this.favList));
		}
		// The state is reset to false first, so only a matching completed purchase restores it.
		this.favList.setAdFree(Boolean.FALSE);
		PurchasesQuery.Builder queryBuilder = new PurchasesQuery.Builder();
		queryBuilder.productType = "inapp";
		PurchasesQuery queryParams = queryBuilder.build();
		this.favList.billingClient.queryPurchases(queryParams, new PurchasesListener() {
			@Override
			public final void onPurchases(List purchases) {
				for (Purchase purchase : (List<Purchase>) purchases) {
					// 1 marks a completed purchase
					if (purchase.c() == 1) {
						ArrayList<String> productIds = purchase.b();
						for (int i = 0; i < productIds.size(); i++) {
							// Any matching product in a completed purchase sets ad-free and
							// removes ads. Repeated matches repeat this harmlessly.
							if (favList.productId.equals(productIds.get(i))) {
								favList.setAdFree(Boolean.TRUE);
								favList.removeAdView();
							}
						}
					}
				}
			}
		});
	}

	@Override
	public final void onBillingServiceDisconnected() {
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
