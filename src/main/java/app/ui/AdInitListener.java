/*
 * Callback run when the mobile ads SDK finishes initializing. The case index fixed at construction
 * picks one of two branches, and neither branch uses the InitializationStatus it receives.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririlin.lawapp.ShowCompaniesAct;
import com.pririlin.lawapp.incometaxact1961;

public final class AdInitListener implements OnInitializationCompleteListener {
   public final int caseIndex;

   /**
    * Index 0 returns at once, and any other value takes the default branch.
    */
   public AdInitListener(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final void onInitializationComplete(InitializationStatus status) {
      // only reads a static field of the owning activity; nothing else is done
      switch(this.caseIndex) {
      case 0:
         return;
      default:
         incometaxact1961 incomeTaxAct = ShowCompaniesAct.currentAct;
         return;
      }
   }
}
