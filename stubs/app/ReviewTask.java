/*
 * Stand-in for the Play In-App Review API's task (a review request or launch): already complete; its
 * listeners are called as they are added.
 */
package app;

public final class ReviewTask {

    /** Called once the task is complete. */
    public interface OnCompleteListener {
        void onComplete(ReviewTask task);
    }

    private final boolean successful;
    private final Object result;
    private final Exception exception;

    private ReviewTask(boolean successful, Object result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    static ReviewTask failed(Exception exception) {
        return new ReviewTask(false, null, exception);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public ReviewTask addOnCompleteListener(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }
}
