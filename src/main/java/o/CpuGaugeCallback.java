/*
 * Callback interface whose single onCollect method receives a SessionUpdateRequest.
 */
package o;

public interface CpuGaugeCallback {
  void onCollect(SessionUpdateRequest request);
}
