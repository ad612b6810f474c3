/*
 * One-method contract that turns a getPosition into an int.
 */
package o;

public interface removeCallbacks {
    int getInitSettings(getPosition getposition);
}
