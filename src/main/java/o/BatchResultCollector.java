/*
 * Merges batch results into one object and hands it to the callback when the count of received
 * batches equals the batch count that the merged result reports.
 */
package o;

import android.util.Log;

final class BatchResultCollector extends BatchCallback {
    private final ResultDelivery.Callback<BatchResult> callback;
    private BatchResult merged;
    private int receivedCount = 0;

    BatchResultCollector(ResultDelivery.Callback<BatchResult> callback) {
        this.callback = callback;
    }

    @Override
    public final void onBatchResult(BatchResult result) {
        synchronized (this) {
            if (Log.isLoggable("Fitness", 2)) {
                // The logged number is the count before this batch is added, so the first batch
                // logs 0.
                int i = this.receivedCount;
                StringBuilder sb = new StringBuilder(33);
                sb.append("Received batch result ");
                sb.append(i);
                Log.v("Fitness", sb.toString());
            }
            BatchResult current = this.merged;
            if (current == null) {
                // The first result is kept as the merge target, and later ones are folded into it.
                this.merged = result;
            } else {
                current.mergeFrom(result);
            }
            this.receivedCount++;
            // Deliver the merged result once every expected batch has arrived.
            if (this.receivedCount == this.merged.getBatchCount()) {
                this.callback.setResult(this.merged);
            }
        }
    }
}
