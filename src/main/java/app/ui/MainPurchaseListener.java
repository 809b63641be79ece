package app.ui;

import com.android.billingclient.api.BillingResult;
import com.pririlin.lawapp.MainActivity;

import java.util.List;

import billing.ProductDetailsItem;
import billing.ProductDetailsListener;

/**
 * Stores product details on the main activity only for a zero response code, keeping the earlier
 * list otherwise.
 */
public final class MainPurchaseListener implements ProductDetailsListener {
	public final MainActivity mainActivity;

	public MainPurchaseListener(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onProductDetails(BillingResult billingResult, List<ProductDetailsItem> productDetailsList) {
		int responseCode = billingResult.a;
		if (responseCode == 0) {
			this.mainActivity.productDetails = productDetailsList;
		}
	}
}
