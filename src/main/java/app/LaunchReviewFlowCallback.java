/*
 * Completes a review request by forwarding the stored request to the listener currently held in
 * the shared flow state, then logging the event through the coordinator.
 */
package app;

import android.os.Bundle;

class LaunchReviewFlowCallback extends ReviewCompleteCallback {
  final ReviewCoordinator coordinator;
  final ReviewFlowState state;
  final ReviewRequest request;

  LaunchReviewFlowCallback(ReviewFlowState state, ReviewCoordinator coordinator, ReviewRequest request) {
    this.state = state;
    this.coordinator = coordinator;
    this.request = request;
  }

  @Override
  public void onReviewComplete(Bundle bundle) {
    // The listener is read at completion, not at construction. A null listener skips forwarding,
    // but the log call still runs.
    ReviewRequestListener listener = this.state.listener;
    if (listener != null) {
      listener.onReviewRequested(this.request);
    }
    this.coordinator.logEvent("onGetLaunchReviewFlowInfo");
  }
}
