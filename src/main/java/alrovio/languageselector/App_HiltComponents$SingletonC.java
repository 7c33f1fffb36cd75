package alrovio.languageselector;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * It implements App_GeneratedInjector so that Hilt_App.onCreate can cast the generated component
 * to it.
 */
public abstract class App_HiltComponents$SingletonC implements App_GeneratedInjector,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent {
}
