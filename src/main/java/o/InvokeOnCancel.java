package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Kotlin function into a cancellation handler. Calling it as a function and calling
 * onCancel both pass the cause to the wrapped function. toString shows the function's class and
 * this object's hex identity.
 */
final class InvokeOnCancel extends CancellationHandler {
   private final Function1<Throwable, Unit> handler;

   @Override
   public Object invoke(Object cause) {
      // The argument is cast to Throwable, and Unit is returned to keep the Function1 contract.
      onCancel((Throwable) cause);
      return Unit.INSTANCE;
   }

   public InvokeOnCancel(Function1<? super Throwable, Unit> handler) {
      this.handler = (Function1) handler;
   }

   @Override
   public void onCancel(Throwable cause) {
      this.handler.invoke(cause);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InvokeOnCancel[");
      builder.append(DebugStrings.classSimpleName(this.handler));
      builder.append('@');
      builder.append(DebugStrings.hexAddress(this));
      builder.append(']');
      return builder.toString();
   }
}
