package alrovio.languageselector;

/**
 * Takes only the singleton component, the sole parent of a retained component.
 */
public final class DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder {
  public final DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  public DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder(
      DaggerApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
