package alrovio.languageselector;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import alrovio.languageselector.ui.screen.appinfo.AppInfoVm;
import alrovio.languageselector.ui.screen.main.MainScreenVm;

public final class DaggerApp_HiltComponents_SingletonC$ViewModelCImpl extends App_HiltComponents$ViewModelC {
  public SwitchingProvider<AppInfoVm> appInfoVmProvider;

  public SwitchingProvider<MainScreenVm> mainScreenVmProvider;

  public DaggerApp_HiltComponents_SingletonC$ViewModelCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
    // Only the singleton component is passed on, because both view models draw from it alone.
    initialize(singletonCImpl);

  }

  /**
   * The ids 0 and 1 must match the switch cases in SwitchingProvider.get. These providers are not
   * DoubleCheck-wrapped, so each get builds a new view model.
   */
  private void initialize(final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.appInfoVmProvider = new SwitchingProvider<>(singletonCImpl, 0);
    this.mainScreenVmProvider = new SwitchingProvider<>(singletonCImpl, 1);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    Map<String, Provider<ViewModel>> map = new LinkedHashMap<>(3);
    map.put("alrovio.languageselector.ui.screen.appinfo.AppInfoVm", ((Provider) appInfoVmProvider));
    map.put("alrovio.languageselector.ui.screen.main.MainScreenVm", ((Provider) mainScreenVmProvider));
    return map.isEmpty() ? Collections.<String, Provider<ViewModel>>emptyMap() : Collections.unmodifiableMap(map);
  }

  public static final class SwitchingProvider<T> implements Provider<T> {
    public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final int id;

    public SwitchingProvider(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // An id other than 0 or 1 throws AssertionError.
      switch (id) {
        case 0: { // alrovio.languageselector.ui.screen.appinfo.AppInfoVm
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
          Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          return (T) new MainScreenVm(application);
        }

        default: throw new AssertionError(id);
      }
    }
  }
}
