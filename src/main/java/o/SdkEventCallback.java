/*
 * Single-method callback that receives an event's parameters.
 */
package o;

public interface SdkEventCallback
{
    void onEvent(EventParams params);
}
