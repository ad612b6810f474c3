/*
 * Single-method callback that receives an isFrameMetricsRecordingSupported value.
 */
package o;

public interface FragmentTraceCallback {
    void onFragmentTrace(isFrameMetricsRecordingSupported trace);
}
