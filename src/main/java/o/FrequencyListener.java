/*
 * A single-method callback that is passed a CaptureFrequency value through onFrequencyChanged.
 */
package o;

public interface FrequencyListener {
    void onFrequencyChanged(CaptureFrequency frequency);
}
