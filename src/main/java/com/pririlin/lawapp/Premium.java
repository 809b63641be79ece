package com.pririlin.lawapp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;
import com.google.common.collect.ImmutableList;

import java.util.List;

import app.ui.LawDatabase;

/**
 * What the screens share about the paid version: the licence flag in the database, buying the
 * product through Play billing, and the ad that a licence removes.
 */
final class Premium {

    static boolean isLicensed(Context context) {
        try {
            return new LawDatabase(context).getFlag();
        } catch (Exception e) {
            return false;
        }
    }

    /** The upgrade offer; its positive button leads to the purchase. */
    static void offer(Context context, DialogInterface.OnClickListener buy, DialogInterface.OnClickListener later) {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name) + " " + context.getString(R.string.app_ver))
                .setMessage(R.string.Upgrade_alert_message)
                .setPositiveButton(R.string.Upgrade_alert_positive_button, buy)
                .setNegativeButton(R.string.Upgrade_alert_negative_button, later).show();
    }

    /** Opens Play billing's purchase screen for the product, once its details are known. */
    static void buy(Activity activity, BillingClient billing, List<ProductDetails> products, String productId) {
        for (ProductDetails details : products) {
            if (productId.equals(details.getProductId())) {
                billing.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(ImmutableList.of(BillingFlowParams.ProductDetailsParams
                                .newBuilder().setProductDetails(details).build()))
                        .build());
            }
        }
    }

    /** Whether a purchase update brings the product. */
    static boolean bought(BillingResult result, List<Purchase> purchases, String productId) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return false;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(productId)) {
                return true;
            }
        }
        return false;
    }

    /** Takes the ad off the screen; the screen keeps null in its place. */
    static AdView removeAd(AdView adView) {
        if (adView != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
            adView.destroy();
        }
        return null;
    }
}
