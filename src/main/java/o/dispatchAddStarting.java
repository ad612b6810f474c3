/*
 * Extends resetInternal with one method that takes a measureChild.
 */
package o;

public interface dispatchAddStarting extends resetInternal {
    void getInitSettings(measureChild child);
}
