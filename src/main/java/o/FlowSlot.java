package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds a source flow together with its index, overflow strategy and coroutine context. The
 * constructor's cast from the wildcard type is unchecked.
 */
final class FlowSlot<T> {
   public final FlowSource<T> flow;
   public final int index;
   public final OverflowStrategy overflow;
   public final CoroutineContext context;

   public FlowSlot(FlowSource<? extends T> flow, int index, OverflowStrategy overflow, CoroutineContext context) {
      this.flow = (FlowSource<T>)flow;
      this.index = index;
      this.overflow = overflow;
      this.context = context;
   }
}
