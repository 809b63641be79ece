package com.android.billingclient.api;

/** Part of the Play Billing stand-in: a product on sale. */
public class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
