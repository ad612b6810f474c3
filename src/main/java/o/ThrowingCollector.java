/*
 * Collector that rejects any emitted value by throwing its stored throwable, whether checked or
 * not.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class ThrowingCollector implements FlowCollector<Object> {
   public final Throwable throwable;

   public ThrowingCollector(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public Object emit(Object value, Continuation<? super Unit> continuation) {
      throw sneakyThrow(this.throwable);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked exception escapes without a throws
      // clause. The RuntimeException return type only lets callers write throw, and nothing is
      // ever returned.
      throw (T) thrown;
   }
}
