package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SuspendingBlock<T> extends SafeFlowBase<T> {
   private final Function2<ValueCollector<? super T>, SuspendContinuation<? super Unit>, Object> block;

   public SuspendingBlock(Function2<? super ValueCollector<? super T>, ? super SuspendContinuation<? super Unit>, ? extends Object> block) {
      this.block = (Function2)block;
   }

   @Override
   public Object collectSafely(ValueCollector<? super T> collector, SuspendContinuation<? super Unit> continuation) {
      Object result = this.block.invoke(collector, continuation);
      // Returns the suspension marker as is so the caller suspends too. Any other result becomes
      // Unit.
      return result == SuspendMarker.coroutineSuspended() ? result : Unit.INSTANCE;
   }
}
