/*
 * Callback contract with one method that receives an initializeGaugeMetadataManager.
 */
package o;

public interface lambdastopCollectingGauges4comgooglefirebaseperfsessiongaugesGaugeManager {
    void onXdkEvent(initializeGaugeMetadataManager manager);
}
