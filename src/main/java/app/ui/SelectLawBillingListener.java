package app.ui;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pririlin.lawapp.SelectLaw;

import java.util.ArrayList;
import java.util.List;

import billing.BillingSetupListener;
import billing.ProductDetailsQuery;
import billing.PurchasesListener;
import billing.PurchasesQuery;
import util.ProductDetailsUtils;

/**
 * On billing setup, fetches details for the noteKey product, then re-derives the license from
 * owned purchases.
 */
public final class SelectLawBillingListener implements BillingSetupListener {
	public final SelectLaw selectLaw;

	public SelectLawBillingListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		// A nonzero setup code returns early and leaves the license unchanged.
		if (billingResult.a != 0) {
			return;
		}
		// The details query needs a ready client. The purchase query runs regardless.
		if (this.selectLaw.billingManager.isReady()) {
			ProductDetailsQuery.Builder productDetailsBuilder = new ProductDetailsQuery.Builder();
			ProductDetailsQuery.Product.Builder builder = new ProductDetailsQuery.Product.Builder();
			builder.productId = this.selectLaw.noteKey;
			builder.productType = "inapp";
			productDetailsBuilder.setProducts(ProductDetailsUtils.listOf(builder.build()));
			ProductDetailsQuery flowParams = productDetailsBuilder.build();
			this.selectLaw.billingManager.queryProductDetails(flowParams, new SelectLawPurchaseListener(this.selectLaw));
		}
		// The license is reset to false first, so it is true only if a completed purchase contains
		// noteKey.
		this.selectLaw.setLicense(Boolean.FALSE);
		PurchasesQuery.Builder queryBuilder = new PurchasesQuery.Builder();
		queryBuilder.productType = "inapp";
		PurchasesQuery queryParams = queryBuilder.build();
		this.selectLaw.billingManager.queryPurchases(queryParams, new PurchasesListener() {
			@Override
			public final void onPurchases(List purchasedList) {
				for (Purchase purchase : (List<Purchase>) purchasedList) {
					// 1 marks a completed purchase
					if (purchase.c() == 1) {
						ArrayList<String> productIds = purchase.b();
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
		Log.e("inappbilling", "onBillingServiceDisconnected");
	}
}
