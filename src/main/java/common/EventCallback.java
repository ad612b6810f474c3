/*
 * Callback interface whose one method receives a CallbackEvent.
 */
package common;

public interface EventCallback {
    void onEvent(CallbackEvent event);
}
