/*
 * Flow that, when collected, runs a stored suspending block with the collector. AbstractFlow
 * supplies the safe-collection checks around collectSafely.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

final class SuspendingBlock<T> extends AbstractFlow<T> {
   private final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

   public SuspendingBlock(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      this.block = (Function2)block;
   }

   @Override
   public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
      Object result = this.block.invoke(collector, continuation);
      // If the block suspended, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
      // too. Any other return value is replaced by Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
