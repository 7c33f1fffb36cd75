package alrovio.languageselector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl extends App_HiltComponents$ActivityRetainedC {
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  /**
   * Self-reference so builders can pass this component the same way they pass the singleton.
   */
  public final DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;

  public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

  /**
   * initialize() must run here, before any caller reaches getActivityRetainedLifecycle, or the
   * provider field is still null.
   */
  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;

    initialize();
  }

  private void initialize() {
    // SwitchingProvider creates a new RetainedLifecycleImpl on every get. The DoubleCheck wrapper
    // makes this component hand out one instance only.
    this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
  }

  @Override
  public final DaggerApp_HiltComponents_SingletonC$ActivityCBuilder activityComponentBuilder() {
    return new DaggerApp_HiltComponents_SingletonC$ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return provideActivityRetainedLifecycleProvider.get();
  }

  /**
   * Has no cache of its own. Single-instance behaviour comes from the DoubleCheck wrapper.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      return (T) new RetainedLifecycleImpl();
    }
  }
}
