package com.android.billingclient.api;

/** Part of the Play Billing stand-in: the account has in-app products only. */
public class QueryPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setProductType(String productType) {
            // Ignored, unlike Play Billing.
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
