/*
 * Deprecated listener interface with separate start and stop callbacks.
 */
package o;

@Deprecated
public interface ViewTreeOwnersListener {
    void onStart();

    void onStop();
}
