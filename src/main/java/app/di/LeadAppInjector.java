/*
 * Injection hook for the application; it takes no argument and returns nothing.
 */
package app.di;

public interface LeadAppInjector {
  void injectLeadApp();
}
