/*
 * Wires Hilt injection into an activity. The constructor registers a context-available listener,
 * and when it fires the listener casts the activity component to MainActivity_GeneratedInjector
 * and injects once. The ActivityComponentManager is created on first use behind a double-checked
 * lock and shared through generatedComponent. View model creation goes through Hilt's activity
 * factory, with the superclass factory as fallback.
 */
package alrovio.languageselector;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that the double-checked lock in generatedComponent makes a fully constructed
   * manager visible to other threads without locking on every read.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public Hilt_MainActivity() {
    super();

    // Registered in the constructor so the listener is already attached before the activity's
    // context becomes available.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The injected flag stops a repeated callback from injecting a second time.
        if (!injected) {
          injected = true;
          ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity();
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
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
   * View models whose class name is in the activity component's key set are built by Hilt. All
   * others fall back to the default factory from super.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
