/*
 * Callback contract with a completion signal and a method receiving a long.
 */
package o;

public interface Meal1 {
    void onDone();

    void onXdkEvent(long value);
}
