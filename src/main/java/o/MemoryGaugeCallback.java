/*
 * Callback interface whose single onCollect method receives a GaugeRequest.
 */
package o;

public interface MemoryGaugeCallback {
  void onCollect(GaugeRequest request);
}
