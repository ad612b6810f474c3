package o;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Read-only view of a shared flow. Replay cache and collection go straight to the source, and fuse
 * wraps this view, not the source.
 */
final class ReadOnlyChannelFlow<T> implements SharedFlowSource<T>, CancellableSource<T>, FusibleSource<T> {
   private final JobHandle context;
   private final SharedFlowSource<T> source;

   public ReadOnlyChannelFlow(SharedFlowSource<? extends T> source, JobHandle context) {
      this.context = context;
      this.source = (SharedFlowSource<T>)source;
   }

   @Override
   public FlowSource<T> fuse(CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
      return SharedFlowUtils.wrapChannelFlow((SharedFlowSource)this, context, capacity, onBufferOverflow);
   }

   @Override
   public List<T> getReplayCache() {
      return this.source.getReplayCache();
   }

   @Override
   public Object collect(ValueCollector<? super T> collector, SuspendContinuation<?> continuation) {
      return this.source.collect(collector, continuation);
   }
}
