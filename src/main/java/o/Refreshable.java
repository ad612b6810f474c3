package o;

/**
 * A screen part that can reload what it shows, e.g. after the user profile was stored again.
 */
public interface Refreshable {
    void refresh();
}
