/*
 * Runs when MainActivity's billing client finishes connecting. After an OK result, it requests the
 * details of the activity's in-app product, which are delivered to MainPurchaseListener. It then
 * saves the license as false and queries owned in-app purchases. The license is saved as true, and
 * ads are removed, when a purchased item contains the product id.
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
import com.pririlin.lawapp.MainActivity;

import java.util.List;

public final class MainBillingListener implements BillingClientStateListener {
	public final MainActivity mainActivity;

	public MainBillingListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		int responseCode = billingResult.getResponseCode();
		// A non-OK result skips every step, so the saved license keeps its previous value.
		if (responseCode == BillingClient.BillingResponseCode.OK) {
			// Only the details query waits on isReady; the license reset and the purchase query
			// run even when the client is not ready.
			if (this.mainActivity.billingClient.isReady()) {
				QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
				QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();

				productBuilder.setProductId(this.mainActivity.productId);
				productBuilder.setProductType(BillingClient.ProductType.INAPP);
				QueryProductDetailsParams.Product productParams = productBuilder.build();
				paramsBuilder.setProductList(ImmutableList.of(productParams));
				QueryProductDetailsParams flowParams = paramsBuilder.build();

				// Query the details of the in-app product
				this.mainActivity.billingClient.queryProductDetailsAsync(flowParams, new MainPurchaseListener(this.mainActivity));
			}
			// Resetting first means the license is off whenever the product is not among owned
			// purchases. It turns back on only when the asynchronous query below finds the
			// product.
			this.mainActivity.saveLicense(Boolean.FALSE);

			QueryPurchasesParams.Builder queryPurchasesParams = QueryPurchasesParams.newBuilder();
			queryPurchasesParams.setProductType(BillingClient.ProductType.INAPP);
			QueryPurchasesParams build = queryPurchasesParams.build();

			this.mainActivity.billingClient.queryPurchasesAsync(build, new PurchasesResponseListener() {
				@Override
				public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
					for (Purchase purchase : purchases) {
						int purchaseState = purchase.getPurchaseState();
						// Pending or other states are ignored; only completed purchases grant the
						// license.
						if (purchaseState == Purchase.PurchaseState.PURCHASED) {
							List<String> purchaseProductIds = purchase.getProducts();
							// Each purchase lists its product ids, and a match of any one of them
							// with productId is enough.
							for (int i = 0; i < purchaseProductIds.size(); i++) {
								if (mainActivity.productId.equals(purchaseProductIds.get(i))) {
									mainActivity.saveLicense(Boolean.TRUE);
									mainActivity.removeAdView();
								}
							}
						}
					}
				}
			});
		}
	}

	@Override
	public final void onBillingServiceDisconnected() {
		// Only logs the disconnect; nothing reconnects here.
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
