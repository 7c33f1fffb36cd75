package alrovio.languageselector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DaggerApp_HiltComponents_SingletonC$ActivityCImpl extends App_HiltComponents$ActivityC {
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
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
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
  }

  @Override
  public final DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder getViewModelComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * These names must equal the keys of ViewModelCImpl.getHiltViewModelMap. A view model class is
   * treated as Hilt-built only if its name is in this set. With two keys, the unmodifiable HashSet
   * branch is always taken.
   */
  @Override
  public final Set<String> getViewModelKeys() {
    ArrayList<String> keys = new ArrayList<>(2);
    keys.add("alrovio.languageselector.ui.screen.appinfo.AppInfoVm");
    keys.add("alrovio.languageselector.ui.screen.main.MainScreenVm");
    return keys.isEmpty() ? Collections.<String>emptySet()
        : keys.size() == 1 ? Collections.singleton(keys.get(0))
        : Collections.unmodifiableSet(new HashSet<>(keys));
  }
}
