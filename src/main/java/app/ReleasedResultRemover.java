/*
 * Removes a pending result from the registry's pending-result collection once it is released, so
 * the registry stops holding it.
 */
package app;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class ReleasedResultRemover implements ResultReleaseListener {
    private final PendingResultRegistry registry;

    ReleasedResultRemover(PendingResultRegistry referenceHolderImpl) {
        this.registry = referenceHolderImpl;
    }

    @Override
    public final void onReleased(BasePendingResult<?> result) {
        this.registry.pendingResults.remove(result);
    }
}
