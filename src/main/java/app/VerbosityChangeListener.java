/*
 * Callback with one method, called when verbosity changes.
 */
package app;

public interface VerbosityChangeListener {

    public void onVerbosityChanged();

}
