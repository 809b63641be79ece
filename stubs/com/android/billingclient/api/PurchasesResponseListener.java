package com.android.billingclient.api;

import java.util.List;

/** Part of the Play Billing stand-in. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
