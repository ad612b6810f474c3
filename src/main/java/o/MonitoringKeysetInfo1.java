/*
 * Contract for anything that reports a single on or off state.
 */
package o;

public interface MonitoringKeysetInfo1 {
    boolean isEnabled();
}
