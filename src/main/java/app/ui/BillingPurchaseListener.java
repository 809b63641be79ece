package app.ui;

import com.pririlin.lawapp.ShowCompaniesAct;

import java.util.List;

/**
 * Stores the queried product list on the activity.
 */
public final class BillingPurchaseListener implements z2.i_2 {
   public final ShowCompaniesAct activity;

   public BillingPurchaseListener(ShowCompaniesAct activity) {
      this.activity = activity;
   }

   @Override
   public final void a(com.android.billingclient.api.a_2 result, List<z2.h_2> products) {
      // A response code of 0 is the billing success code. On any other code the activity keeps its
      // previous list.
      if (result.a == 0) {
         this.activity.productList = products;
      }
   }
}
