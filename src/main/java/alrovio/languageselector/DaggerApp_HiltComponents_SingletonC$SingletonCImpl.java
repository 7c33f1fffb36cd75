package alrovio.languageselector;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$SingletonCImpl extends App_HiltComponents$SingletonC {
  /**
   * ViewModelCImpl reads the application context from this module when it builds view models.
   */
  public final ApplicationContextModule applicationContextModule;

  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;

  public Provider<LocaleManager> provideLocaleManagerProvider;

  public DaggerApp_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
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
  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder retainedComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
  }

  public static final class SwitchingProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      return (T) new LocaleManager();
    }
  }
}
