/*
 * Declares a readiness check, a refresh call and a boolean callback.
 */
package o;

public interface LinkGenerator {
    boolean isReady();

    void refresh();

    public interface Callback {
        void onResult(boolean result);
    }
}
