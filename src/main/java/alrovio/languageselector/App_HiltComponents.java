/*
 * Declares the four component types of the object graph as abstract classes, from the singleton
 * down to the view model component. Each one lists the entry points that callers cast it to, such
 * as the builder for the next component down, so a single object can answer several lookups.
 * DaggerApp_HiltComponents_SingletonC supplies the concrete subclasses. The nesting order
 * (singleton, retained, activity, view model) is also the order in which the builders create them,
 * because each component is built from the ones above it.
 */
package alrovio.languageselector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class App_HiltComponents {
  /**
   * Private and empty, because the class only groups the nested component types and is never
   * instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * It implements App_GeneratedInjector so that Hilt_App.onCreate can cast the generated component
   * to it.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the lifetime of an activity retained instance.
   */
  public abstract static class ActivityRetainedC implements ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the lifetime of an activity.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      ActivityComponent,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the lifetime of a {@link androidx.lifecycle.ViewModel}.
   */
  public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent,
      GeneratedComponent {
  }
}
