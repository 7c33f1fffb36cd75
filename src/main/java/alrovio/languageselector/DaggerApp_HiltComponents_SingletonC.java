/*
 * Builds the app's object graph as a chain of components: the singleton component holds the
 * ApplicationContextModule and one LocaleManager, each retained component adds one
 * ActivityRetainedLifecycle, and activity and view model components are made from both parents
 * through builder objects. Calls must go in that order, since every builder needs its parents
 * already built. View models come from providers that switch on an integer id and are exposed in a
 * map keyed by class name. The activity component reports the same names as its key set, and the
 * two must list the same classes.
 */
package alrovio.languageselector;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import alrovio.languageselector.ui.screen.appinfo.AppInfoVm;
import alrovio.languageselector.ui.screen.main.MainScreenVm;

/**
 * Entry to the singleton component: Hilt_App builds it with the application's context module.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * No instances are made; builder is the only way in.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call gives a fresh Builder, so two builds give two separate singleton components, each
   * with its own LocaleManager.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module before the component can be made.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule is called; build checks it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module is rejected here, at set time, rather than surfacing later in build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Fails if applicationContextModule was never called, so a component without a context
      // cannot be made.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  public static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * ViewModelCImpl reads the application context from this module when it builds view models.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Passed down as the parent to every retained builder this component creates.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Assigned once in the constructor through initialize, and read by the AppInfoVm provider of
     * every view model component built below this one.
     */
    public Provider<LocaleManager> provideLocaleManagerProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // The module is stored before initialize runs, so it is in place before any provider can
      // read it.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Wrapped in DoubleCheck, so every AppInfoVm created under this component receives the same
      // LocaleManager.
      this.provideLocaleManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocaleManager>());
    }

    /**
     * Empty, because App has no injected fields.
     */
    @Override
    public final void injectApp() {
    }

    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
      // A new builder on each call; every retained component it builds shares this singleton and
      // its LocaleManager.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // The unchecked cast holds because this provider is only ever created as
        // SwitchingProvider<LocaleManager> in initialize.
        return (T) new LocaleManager();
      }
    }
  }

  /**
   * Takes only the singleton component, the sole parent of a retained component.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCImpl build() {
      // Every build makes a fresh retained component, and with it a fresh lifecycle instance.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    /**
     * Passed on to every activity builder this component creates.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Self-reference so builders can pass this component the same way they pass the singleton.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize() must run here, before any caller reaches getActivityRetainedLifecycle, or the
     * provider field is still null.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    private void initialize() {
      // SwitchingProvider creates a new RetainedLifecycleImpl on every get. The DoubleCheck wrapper
      // makes this component hand out one instance only.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public final ActivityCBuilder activityComponentBuilder() {
      // Hands both itself and the singleton to the builder, so activity components keep both
      // parents.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Two retained components return different lifecycles, since each has its own DoubleCheck
      // wrapper.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Has no cache of its own. Single-instance behaviour comes from the DoubleCheck wrapper.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // The cast holds because the only instance is created as
        // SwitchingProvider<ActivityRetainedLifecycle>.
        return (T) new RetainedLifecycleImpl();
      }
    }
  }

  /**
   * Holds the two parent components so that an activity component can be built with both of them.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * Both parents are fixed at construction; build passes them on unchanged.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * No activity binding is used by any injected class, so the activity is not kept.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      return this;
    }

    @Override
    public ActivityCImpl build() {
      // The activity given to activity is not passed on; the component gets only its two parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    /**
     * Kept so that view model builders made here receive the same two parents.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Empty, because no fields of MainActivity are injected.
     */
    @Override
    public final void injectMainActivity() {
    }

    /**
     * Each call makes a new ViewModelCBuilder, so the builders are not shared between calls.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key set tells the factory which view model classes this graph can build; the builder
      // supplies new view model components for them.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public final ViewModelCBuilder getViewModelComponentBuilder() {
      // Returns a builder with the same parents that getHiltInternalFactoryFactory uses, so both
      // paths produce view models from one singleton.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * These names must equal the keys of ViewModelCImpl.getHiltViewModelMap. A view model class is
     * treated as Hilt-built only if its name is in this set. With two keys, the unmodifiable HashSet
     * branch is always taken.
     */
    @Override
    public final Set<String> getViewModelKeys() {
      // Capacity 2 matches the two names added below.
      ArrayList<String> keys = new ArrayList<>(2);
      keys.add("alrovio.languageselector.ui.screen.appinfo.AppInfoVm");
      keys.add("alrovio.languageselector.ui.screen.main.MainScreenVm");
      return keys.isEmpty() ? Collections.<String>emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }
  }

  /**
   * Passed into DefaultViewModelFactories.InternalFactoryFactory. It holds both parent components
   * for the view model component.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Neither view model takes a SavedStateHandle or ViewModelLifecycle, so neither is kept.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Returns this unchanged so chained builder calls keep working.
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Also returns this unchanged; the lifecycle is dropped.
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      // Each build makes a new component, so its providers are new too; the two view models still
      // read the same singleton.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Assigned in initialize; getHiltViewModelMap hands these out by class name.
     */
    public SwitchingProvider<AppInfoVm> appInfoVmProvider;

    public SwitchingProvider<MainScreenVm> mainScreenVmProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      // Only the singleton component is passed on, because both view models draw from it alone.
      initialize(singletonCImpl);

    }

    /**
     * The ids 0 and 1 must match the switch cases in SwitchingProvider.get. These providers are not
     * DoubleCheck-wrapped, so each get builds a new view model.
     */
    private void initialize(final SingletonCImpl singletonCImpl) {
      this.appInfoVmProvider = new SwitchingProvider<>(singletonCImpl, 0);
      this.mainScreenVmProvider = new SwitchingProvider<>(singletonCImpl, 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // A LinkedHashMap keeps insertion order, so iteration yields AppInfoVm first and
      // MainScreenVm second.
      Map<String, Provider<ViewModel>> map = new LinkedHashMap<>(3);
      // The raw Provider cast lets a SwitchingProvider<AppInfoVm> sit in a Provider<ViewModel>
      // map; it holds because AppInfoVm extends AndroidViewModel.
      map.put("alrovio.languageselector.ui.screen.appinfo.AppInfoVm", ((Provider) appInfoVmProvider));
      map.put("alrovio.languageselector.ui.screen.main.MainScreenVm", ((Provider) mainScreenVmProvider));
      // The map is never empty here, so callers always get an unmodifiable view and cannot add or
      // remove entries.
      return map.isEmpty() ? Collections.<String, Provider<ViewModel>>emptyMap() : Collections.unmodifiableMap(map);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      /**
       * Fixed per provider, so one provider always builds the same view model class.
       */
      public final int id;

      /**
       * The id is not checked here; an unknown id only fails later, in get.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // An id other than 0 or 1 throws AssertionError.
        switch (id) {
          case 0: { // alrovio.languageselector.ui.screen.appinfo.AppInfoVm
            // The application is resolved from the module's context on every get; nothing here
            // caches it.
            Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
            // Fails fast with a NullPointerException if the context does not resolve to an
            // Application.
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The LocaleManager comes from the DoubleCheck provider, so all instances share one.
            return (T) new AppInfoVm(application, singletonCImpl.provideLocaleManagerProvider.get());
          }

          case 1: { // alrovio.languageselector.ui.screen.main.MainScreenVm
            // Same resolution and null check as the AppInfoVm case.
            Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // MainScreenVm needs only the application; each new instance starts its own app list
            // load in its init block.
            return (T) new MainScreenVm(application);
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
