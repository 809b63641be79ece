/*
 * Returns one of three objects, chosen by a case index fixed at construction. Index 0 returns the
 * instance from z8.a_2.e(), index 1 returns the component's configValuesProvider, and any other
 * index returns its perfConfigProvider.
 */
package app.di;

import javax.inject.Provider;

public final class MonitorProvider implements Provider {
   public final int caseIndex;
   public final AppComponent component;

   public MonitorProvider(AppComponent component, int caseIndex) {
      this.caseIndex = caseIndex;
      this.component = component;
   }

   @Override
   public final Object get() {
      switch(this.caseIndex) {
      case 0:
         z8.a_2 instance = z8.a_2.e();
         b9.b_2.u(instance);
         return instance;
      case 1:
         // Indexes 1 and above both go to getLazyProvider, which switches on the same index a
         // second time.
         return this.getLazyProvider();
      default:
         return this.getLazyProvider();
      }
   }

   /**
    * Only index 1 yields configValuesProvider. Every other index, 0 included, falls to the default
    * branch and yields perfConfigProvider.
    */
   public final m8.b_2 getLazyProvider() {
      switch(this.caseIndex) {
      case 1:
         m8.b_2 configProvider = this.component.configValuesProvider;
         b9.b_2.u(configProvider);
         return configProvider;
      default:
         m8.b_2 perfProvider = this.component.perfConfigProvider;
         b9.b_2.u(perfProvider);
         return perfProvider;
      }
   }
}
