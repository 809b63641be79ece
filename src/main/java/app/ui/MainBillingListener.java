package app.ui;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pririlin.lawapp.MainActivity;

import java.util.ArrayList;
import java.util.List;

import billing.BillingSetupListener;
import billing.ProductDetailsQuery;
import billing.PurchasesListener;
import billing.PurchasesQuery;
import util.ProductDetailsUtils;

/**
 * On billing setup, fetches product details, then re-derives the license from owned purchases.
 */
public final class MainBillingListener implements BillingSetupListener {
	public final MainActivity mainActivity;

	public MainBillingListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		int responseCode = billingResult.a;
		// A nonzero setup code skips both queries and leaves the license unchanged.
		if (responseCode == 0) {
			// The details query runs only when the client is ready. The purchase query runs
			// regardless.
			if (this.mainActivity.billingClient.isReady()) {
				ProductDetailsQuery.Builder paramsBuilder = new ProductDetailsQuery.Builder();
				ProductDetailsQuery.Product.Builder productBuilder = new ProductDetailsQuery.Product.Builder();

				productBuilder.productId = this.mainActivity.productId;
				productBuilder.productType = "inapp";
				ProductDetailsQuery.Product productParams = productBuilder.build();
				paramsBuilder.setProducts(ProductDetailsUtils.listOf(productParams));
				ProductDetailsQuery flowParams = paramsBuilder.build();

				// Query the details of the in-app product
				this.mainActivity.billingClient.queryProductDetails(flowParams, new MainPurchaseListener(this.mainActivity));
			}
			// The license is reset to false before the purchase query, so only a matching
			// completed purchase turns it back on.
			this.mainActivity.saveLicense(Boolean.FALSE);

			PurchasesQuery.Builder queryPurchasesParams = new PurchasesQuery.Builder();
			queryPurchasesParams.productType = "inapp";
			PurchasesQuery build = queryPurchasesParams.build();

			this.mainActivity.billingClient.queryPurchases(build, new PurchasesListener() {
				@Override
				public final void onPurchases(List prursList) {
					for (Purchase purchase : (List<Purchase>) prursList) {
						int purchaseState = purchase.c();
						// 1 marks a completed purchase
						if (purchaseState == 1) {
							ArrayList<String> purchaseProductIds = purchase.b();
							for (int i = 0; i < purchaseProductIds.size(); i++) {
								// A purchase can hold several products; any one matching productId
								// grants the license and removes ads.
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
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
