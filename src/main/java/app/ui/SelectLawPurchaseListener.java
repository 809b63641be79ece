package app.ui;

import com.android.billingclient.api.BillingResult;
import com.pririlin.lawapp.SelectLaw;

import java.util.List;

import billing.ProductDetailsItem;
import billing.ProductDetailsListener;

/**
 * Stores product details on the law screen only for a zero response code, keeping the earlier list
 * otherwise.
 */
public final class SelectLawPurchaseListener implements ProductDetailsListener {
	public final SelectLaw selectLaw;

	public SelectLawPurchaseListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onProductDetails(BillingResult billingResult, List<ProductDetailsItem> productDetailsList) {
		int responseCode = billingResult.a;
		if (responseCode != 0) {
			return;
		}
		this.selectLaw.purchaseProducts = productDetailsList;
	}
}
