/*
 * Returns one of two objects, chosen by a case index fixed at construction. Index 0 returns the
 * app object held by the shared AppComponent, and any other index returns the RemoteConfigManager
 * singleton. Both values pass through b9.b_2.u before they are returned.
 */
package app.di;

import a7.g_2;

import com.google.firebase.perf.config.RemoteConfigManager;

import javax.inject.Provider;

public final class ConfigProvider implements Provider {
   public final int caseIndex;
   public final AppComponent component;

   public ConfigProvider(AppComponent component, int caseIndex) {
      this.caseIndex = caseIndex;
      this.component = component;
   }

   @Override
   public final Object get() {
      switch(this.caseIndex) {
      case 0:
         g_2 firebaseApp = this.component.firebaseApp;
         b9.b_2.u(firebaseApp);
         return firebaseApp;
      default:
         RemoteConfigManager manager = RemoteConfigManager.getInstance();
         b9.b_2.u(manager);
         return manager;
      }
   }
}
