/*
 * Declares the hook that Hilt_App calls on its component to inject the application.
 */
package alrovio.languageselector;

public interface App_GeneratedInjector {

    void injectApp();
}
