/*
 * Callback that receives ScreenTraceData through its single onScreenTrace method.
 */
package core;

public interface ScreenTraceListener {
    void onScreenTrace(ScreenTraceData data);
}
