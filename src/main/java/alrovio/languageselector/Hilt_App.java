/*
 * Injects the application from its Dagger singleton component, at most once, inside onCreate.
 * generatedComponent hands off to a component manager whose supplier builds that component from an
 * ApplicationContextModule wrapping this instance. onCreate casts the component to
 * App_GeneratedInjector and calls injectApp before the base onCreate runs.
 */
package alrovio.languageselector;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_App extends Application implements GeneratedComponentManager<Object> {
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this)).build();
    }

  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // The injected flag limits injection to one pass per instance, even if onCreate is entered
    // again.
    if(!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp();
    }
    // Called after injection, so injected members are already set when the base onCreate runs.
    super.onCreate();
  }
}
