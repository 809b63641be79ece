package com.android.billingclient.api;

import java.util.List;

/** Part of the Play Billing stand-in. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, List<ProductDetails> details);
}
