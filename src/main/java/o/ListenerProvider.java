/*
 * Supplies a Listener whose single onEvent callback takes no arguments and returns nothing.
 */
package o;

public interface ListenerProvider {
    Listener getListener();

    interface Listener {
        void onEvent();
    }
}
