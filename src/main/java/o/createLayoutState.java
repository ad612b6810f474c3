package o;

/**
 * Single-method callback, invoked with no arguments and returning nothing.
 */
public interface createLayoutState {
    void isLogoutPending();
}
