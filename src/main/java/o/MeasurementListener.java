/*
 * Callback that receives a Measurement each time one changes.
 */
package o;

public interface MeasurementListener {

    void onMeasurementChanged(Measurement instance);
}
