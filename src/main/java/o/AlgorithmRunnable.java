/*
 * Captures a tracker, a bundle, two snapshots and a parent ID, and hands them in that order to a
 * StateTracker static method when run is called, on whatever thread executes the task.
 */
package o;

import android.os.Bundle;

  final class AlgorithmRunnable implements Runnable {

    final Bundle bundle;
    final StateSnapshot firstAlgorithm;
    final StateSnapshot secondAlgorithm;
    final long parentId;
    final StateTracker AlgorithmValue;

    AlgorithmRunnable(StateTracker AlgorithmValue, Bundle bundle, StateSnapshot firstAlgorithm, StateSnapshot secondAlgorithm, long parentId) {
        this.firstAlgorithm = firstAlgorithm;
        this.secondAlgorithm = secondAlgorithm;
        this.bundle = bundle;
        this.AlgorithmValue = AlgorithmValue;
        this.parentId = parentId;
    }

    @Override
    public final void run() {
        StateTracker.access$295800(this.AlgorithmValue, this.bundle, this.firstAlgorithm, this.secondAlgorithm, this.parentId);
    }
}
