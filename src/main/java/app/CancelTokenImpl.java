/*
 * Cancellation token backed by an internal task: a cancel request completes that task with a null
 * result, so listeners run as its success listeners on the callback executor.
 */
package app;

final class CancelTokenImpl extends CancelToken
{
    private final TaskImpl delegate;
    
    CancelTokenImpl() {
        this.delegate = new TaskImpl();
    }
    
    @Override
    public final boolean isCancelRequested() {
        // A request counts once the backing task is complete.
        return this.delegate.isComplete();
    }
    
    @Override
    public final CancelToken addCancelListener(final CancelListener cancelListener) {
        this.delegate.addOnSuccessListener(ExecutorHolder.callbackExecutor, new CancelListenerAdapter(this, cancelListener));
        return this;
    }
    
    public final void cancel() {
        this.delegate.trySetResult((Object)null);
    }
}
