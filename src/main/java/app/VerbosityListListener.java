/*
 * Callback with one method, called when a verbosity list is updated.
 */
package app;

public interface VerbosityListListener {

    public void onVerbosityListUpdated();

}
