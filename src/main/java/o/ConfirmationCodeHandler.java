/*
 * Adapts a completion callback into a failure link: on completion it hands the target, cast to
 * TaskOwner, to the delegate's onOwnerFailed, and it forwards failure propagation to the same
 * target.
 */
package o;

import kotlin.Unit;

public final class ConfirmationCodeHandler extends CompletionNode implements FailureLink {
   public final DependentTask delegate;

   @Override
   public Object invoke(Object cause) {
      this.onCompletion((Throwable)cause);
      return Unit.INSTANCE;
   }

   public ConfirmationCodeHandler(DependentTask delegate) {
      this.delegate = delegate;
   }

   @Override
   public Task getLinkedTask() {
      // Assumes the target is a Task; any other type throws ClassCastException.
      return (Task)this.getTarget();
   }

   @Override
   public void onCompletion(Throwable cause) {
      this.delegate.onOwnerFailed((TaskOwner)this.getTarget());
   }

   @Override
   public boolean propagateFailure(Throwable cause) {
      return this.getTarget().propagateFailure(cause);
   }
}
