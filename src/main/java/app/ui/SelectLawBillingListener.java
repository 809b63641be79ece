/*
 * Runs when SelectLaw's billing manager finishes connecting. After an OK result, it requests the
 * details of the in-app product keyed by noteKey, which are delivered to
 * SelectLawPurchaseListener. It then clears the license and queries owned in-app purchases. The
 * license is set to true, and the ad view removed, when a purchased item includes noteKey.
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
import com.pririlin.lawapp.SelectLaw;

import java.util.List;

public final class SelectLawBillingListener implements BillingClientStateListener {
	public final SelectLaw selectLaw;

	public SelectLawBillingListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		// Any non-OK setup result stops here, leaving the license as it was.
		if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
			return;
		}
		// Only the details query waits on isReady; the reset and purchase query below run
		// regardless.
		if (this.selectLaw.billingManager.isReady()) {
			QueryProductDetailsParams.Builder productDetailsBuilder = QueryProductDetailsParams.newBuilder();
			QueryProductDetailsParams.Product.Builder builder = QueryProductDetailsParams.Product.newBuilder();
			builder.setProductId(this.selectLaw.noteKey);
			builder.setProductType(BillingClient.ProductType.INAPP);
			productDetailsBuilder.setProductList(ImmutableList.of(builder.build()));
			QueryProductDetailsParams flowParams = productDetailsBuilder.build();
			this.selectLaw.billingManager.queryProductDetailsAsync(flowParams, new SelectLawPurchaseListener(this.selectLaw));
		}
		// The license is cleared before the asynchronous query, so it reflects only what the store
		// reports on this connect; until the response arrives it reads false.
		this.selectLaw.setLicense(Boolean.FALSE);
		QueryPurchasesParams.Builder queryBuilder = QueryPurchasesParams.newBuilder();
		queryBuilder.setProductType(BillingClient.ProductType.INAPP);
		QueryPurchasesParams queryParams = queryBuilder.build();
		this.selectLaw.billingManager.queryPurchasesAsync(queryParams, new PurchasesResponseListener() {
			@Override
			public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchasedList) {
				for (Purchase purchase : purchasedList) {
					// Only completed purchases count; each of a purchase's product ids is compared
					// with noteKey.
					if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
						List<String> productIds = purchase.getProducts();
						for (int i = 0; i < productIds.size(); i++) {
							if (selectLaw.noteKey.equals(productIds.get(i))) {
								selectLaw.setLicense(Boolean.TRUE);
								selectLaw.removeAdView();
							}
						}
					}
				}
			}
		});
	}

	@Override
	public final void onBillingServiceDisconnected() {
		// Only logs the disconnect; nothing reconnects here.
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
