/*
 * Callback contract whose single method signals that a webview is ready.
 */
package o;

public interface SymptomsCovidCheckerWebviewFragment {


    void onWebviewReady();
}
