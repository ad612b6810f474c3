/*
 * Callback interface that receives a start-time event through onStartTime.
 */
package o;

public interface ClientStartTimeListener {
    void onStartTime(StartTimeEvent time);
}
