/*
 * Callback that receives one EventBatch per handle call.
 */
package app;

public interface EventBatchHandler {
    void handle(EventBatch batch);
}
