/*
 * Declares a setup-finished callback taking an int and a disconnect callback with no arguments.
 */
package o;

public interface InstallReferrerListener {
    void onGetAppsReferrerSetupFinished(int i);

    void onGetAppsServiceDisconnected();
}
