/*
 * Callback that is handed a Readings object through onReadingsReady.
 */
package app;

public interface ReadingsListener {

    public void onReadingsReady(Readings metricData);

}
