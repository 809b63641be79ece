/*
 * Runs once ShowFavList's billing client finishes connecting. On an OK result, it asynchronously
 * fetches the details of the screen's single in-app product and hands them to FavPurchaseListener.
 * It then resets the ad-free flag to false and queries owned in-app purchases. The flag becomes
 * true again, and the ad view is removed, when a purchased item includes the product id.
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
import com.pririlin.lawapp.ShowFavList;

import java.util.List;

public final class FavBillingListener implements BillingClientStateListener {
	public final ShowFavList favList;

	public FavBillingListener(ShowFavList showFavList) {
		this.favList = showFavList;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		// A non-OK setup result returns here, so the ad-free flag keeps its earlier value.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
			return;
		}
		// The details query needs a ready client, but the flag reset and purchase query below run
		// either way.
		if (this.favList.billingClient.isReady()) {
			QueryProductDetailsParams.Builder productDetailsBuilder = QueryProductDetailsParams.newBuilder();
			QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
			builder.setProductId(this.favList.productId);
			builder.setProductType(BillingClient.ProductType.INAPP);
			productDetailsBuilder.setProductList(ImmutableList.of(builder.build()));
			QueryProductDetailsParams flowParams = productDetailsBuilder.build();
			this.favList.billingClient.queryProductDetailsAsync(flowParams, new FavPurchaseListener(this.favList));
		}
		// The flag is cleared before the asynchronous query, so ad-free status is rebuilt from the
		// store on every connect. Until the response arrives, the screen treats the user as not
		// ad-free.
		this.favList.setAdFree(Boolean.FALSE);
		QueryPurchasesParams.Builder queryBuilder = QueryPurchasesParams.newBuilder();
		queryBuilder.setProductType(BillingClient.ProductType.INAPP);
		QueryPurchasesParams queryParams = queryBuilder.build();
		this.favList.billingClient.queryPurchasesAsync(queryParams, new PurchasesResponseListener() {
			@Override
			public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
				for (Purchase purchase : purchases) {
					// Only PURCHASED items count, so pending ones leave ads on. A purchase can
					// list several products, so each id is compared.
					if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
						List<String> productIds = purchase.getProducts();
						for (int i = 0; i < productIds.size(); i++) {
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
		// Only logs; no reconnect is attempted here.
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
