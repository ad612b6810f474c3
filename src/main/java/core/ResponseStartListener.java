/*
 * Callback that receives a ResponseStartEvent through its single onResponseStart method.
 */
package core;

public interface ResponseStartListener {
    void onResponseStart(ResponseStartEvent event);
}
