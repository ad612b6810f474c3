/*
 * Single no-argument event hook that returns nothing.
 */
package app;

public interface SimpleListener {
    void onEvent();
}
