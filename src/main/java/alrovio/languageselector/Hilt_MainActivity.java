package alrovio.languageselector;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Objects;
import java.util.Set;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile, so a thread that sees a non-null manager also sees it fully constructed under the
   * double-checked lock below.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_MainActivity() {
    super();

    _initHiltInternal();
  }

  /**
   * Registering the listener from the constructor makes injection happen as soon as the activity's
   * context becomes available.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new Hilt_MainActivity$1(this));
  }

  @Override
  public final Object generatedComponent() {
    // The first check skips the lock once the manager exists. The second check inside the lock
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  /**
   * View models whose class name is in keySet are built by Hilt. All others fall back to the
   * default factory from super.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    DefaultViewModelFactories$InternalFactoryFactory internalFactoryFactory = EntryPoints.get(this,
        DefaultViewModelFactories$ActivityEntryPoint.class).getHiltInternalFactoryFactory();
    // Fails with a NullPointerException here, rather than later inside HiltViewModelFactory, if
    // either factory is missing.
    Objects.requireNonNull(internalFactoryFactory);
    Objects.requireNonNull(defaultFactory);
    ViewModelComponentBuilder viewModelComponentBuilder = internalFactoryFactory.viewModelComponentBuilder;
    Set<String> keySet = internalFactoryFactory.keySet;
    return new HiltViewModelFactory(keySet, defaultFactory, viewModelComponentBuilder);
  }
}
