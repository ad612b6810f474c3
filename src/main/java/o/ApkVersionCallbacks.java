/*
 * Declares a nested callback that receives a single boolean result.
 */
package o;

public interface ApkVersionCallbacks extends isPlayStorePossiblyUpdating {

    public interface Callback {
        void onResult(boolean z);
    }
}
