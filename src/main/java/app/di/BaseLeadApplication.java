/*
 * Application base class that builds its dependency component lazily through the component manager
 * and injects itself during onCreate. The supplier creates the application component from an app
 * module holding this instance, and generatedComponent returns the component the manager holds.
 */
package app.di;

import app.callback.RefCallbackBase;
import com.beltavik.jee.neet.app.base.LeadApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseLeadApplication extends RefCallbackBase implements GeneratedComponentManager<Object> {
  public boolean created = false;

  /**
   * Creation is deferred until generatedComponent is first called, so the module receives a fully
   * constructed application.
   */
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerApplicationComponent.builder().appModule(new appcontext.AppModule(BaseLeadApplication.this)).build();
        }
      });

  @Override
  public void onCreate() {
    // Inject the application only once, before the superclass setup runs
    if (!created) {
      created = true;
      LeadAppInjector injector = (LeadAppInjector) generatedComponent();
      LeadApp leadApp = (LeadApp) this;
      injector.injectLeadApp();
    }
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
