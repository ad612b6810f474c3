/*
 * A callback with no arguments and no result.
 */
package common;

public interface SimpleCallback {
    public void onCallback();
}
