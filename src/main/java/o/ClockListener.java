/*
 * Callback interface with a single method that receives a Clock.
 */
package o;

public interface ClockListener {
    void onClock(Clock clock);
}
