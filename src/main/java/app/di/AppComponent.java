/*
 * Holds the four objects passed in at construction so the provider classes in this package can
 * return them. It creates nothing itself, and its fields cannot be reassigned after construction.
 */
package app.di;

import a7.g_2;

import l9.m_2;

import v4.i_2;

public final class AppComponent {
   public final g_2 firebaseApp;
   public final n8.d_2 sessionSource;
   public final m8.b_2<m_2> configValuesProvider;
   public final m8.b_2<i_2> perfConfigProvider;

   public AppComponent(g_2 firebaseApp, n8.d_2 sessionSource, m8.b_2<m_2> configValuesProvider, m8.b_2<i_2> perfConfigProvider) {
      this.firebaseApp = firebaseApp;
      this.sessionSource = sessionSource;
      this.configValuesProvider = configValuesProvider;
      this.perfConfigProvider = perfConfigProvider;
   }
}
