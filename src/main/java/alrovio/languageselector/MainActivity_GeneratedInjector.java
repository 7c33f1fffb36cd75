/*
 * Declares one injection hook; ActivityCImpl implements it with an empty body.
 */
package alrovio.languageselector;

/**
 * Hilt_MainActivity's context listener casts the activity component to this type and calls
 * injectMainActivity once a context is available.
 */
public interface MainActivity_GeneratedInjector {

    void injectMainActivity();
}
