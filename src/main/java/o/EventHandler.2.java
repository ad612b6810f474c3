/*
 * Single-method callback that receives an Event to handle.
 */
package o;

public interface EventHandler {
    void handle(Event event);
}
