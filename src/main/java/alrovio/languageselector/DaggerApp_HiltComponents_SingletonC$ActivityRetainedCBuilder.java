package alrovio.languageselector;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Takes only the singleton component, the sole parent of a retained component.
 */
public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl build() {
    return new DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
  }
}
