/*
 * Returns one of two objects, chosen by a case index fixed at construction. Index 0 returns the
 * sessionSource stored in the shared AppComponent, and any other index returns the SessionManager
 * singleton. Both pass through b9.b_2.u first.
 */
package app.di;

import com.google.firebase.perf.session.SessionManager;

import javax.inject.Provider;

public final class SessionProvider implements Provider {
   public final int caseIndex;
   public final AppComponent component;

   public SessionProvider(AppComponent component, int caseIndex) {
      this.caseIndex = caseIndex;
      this.component = component;
   }

   @Override
   public final Object get() {
      switch(this.caseIndex) {
      case 0:
         n8.d_2 source = this.component.sessionSource;
         b9.b_2.u(source);
         return source;
      default:
         SessionManager manager = SessionManager.getInstance();
         b9.b_2.u(manager);
         return manager;
      }
   }
}
