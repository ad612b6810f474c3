package o;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * Read-only view of a state flow. Value, replay cache and collection delegate to the source. fuse
 * goes through StateFlowFactory.fuseFlow, which may return this view itself.
 */
final class ReadOnlySharedFlow<T> implements StateFlowSource<T>, CancellableSource<T>, FusibleSource<T> {
   private final JobHandle context;
   private final StateFlowSource<T> source;

   public ReadOnlySharedFlow(StateFlowSource<? extends T> source, JobHandle context) {
      this.context = context;
      this.source = (StateFlowSource<T>)source;
   }

   @Override
   public FlowSource<T> fuse(CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
      return StateFlowFactory.fuseFlow((StateFlowSource)this, context, capacity, onBufferOverflow);
   }

   @Override
   public T getValue() {
      return this.source.getValue();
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
