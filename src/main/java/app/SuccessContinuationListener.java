/*
 * Links a task to a SuccessContinuation: onComplete submits a ContinuationRunnable to the
 * executor, and the success, failure and cancel callbacks pass outcomes into completer as a
 * result, an exception or a cancellation.
 */
package app;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class SuccessContinuationListener<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener {
   private final Executor executor;
   /**
    * The continuation that the runnable reaches through getKeyStatus.
    */
   private final SuccessContinuation keyStatus;
   /**
    * Receives the final outcome, so every callback below writes to it.
    */
   private final TaskImpl completer;

   @Override
   public final void onComplete(Task task) {
      this.executor.execute(new ContinuationRunnable(this, task));
   }

   @Override
   public final void cancel() {
      // Cancelling this listener is not supported.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void onCanceled() {
      this.completer.setCanceled();
   }

   @Override
   public final void onFailure(Exception e) {
      this.completer.setException(e);
   }

   @Override
   public final void onSuccess(TContinuationResult result) {
      this.completer.setResult(result);
   }

   /**
    * Static accessor that hands the stored continuation to code in this package.
    */
   static SuccessContinuation getKeyStatus(SuccessContinuationListener listener) {
      return listener.keyStatus;
   }

   public SuccessContinuationListener(Executor executor, SuccessContinuation keyStatus, TaskImpl completer) {
      this.executor = executor;
      this.keyStatus = keyStatus;
      this.completer = completer;
   }
}
