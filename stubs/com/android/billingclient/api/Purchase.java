package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Part of the Play Billing stand-in: a product the account owns. Its token is the product id. */
public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final String productId;
    private final boolean acknowledged;

    Purchase(String productId, boolean acknowledged) {
        this.productId = productId;
        this.acknowledged = acknowledged;
    }

    /**
     * Always PURCHASED in this stub, whereas Play Billing can also report PENDING or
     * UNSPECIFIED_STATE.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(getProducts());
    }

    public String getOriginalJson() {
        return "{\"productId\":\"" + productId + "\"}";
    }

    public String getSignature() {
        return "";
    }

    public String getPurchaseToken() {
        return productId;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
