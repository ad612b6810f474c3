/*
 * Read-only wrapper around a SharedFlow. The replay cache and collection pass straight to the
 * source, and it has no emit. Fusion with a context, capacity or overflow strategy goes through
 * the library's shared-flow helper.
 */
package o;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class ReadOnlyChannelFlow<T> implements SharedFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
   private final Job context;
   private final SharedFlow<T> source;

   public ReadOnlyChannelFlow(SharedFlow<? extends T> source, Job context) {
      this.context = context;
      this.source = (SharedFlow<T>)source;
   }

   @Override
   public Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Passes this wrapper, not the source, so the fused flow still collects through it.
      return SharedFlowKt.fuseSharedFlow((SharedFlow)this, context, capacity, onBufferOverflow);
   }

   @Override
   public List<T> getReplayCache() {
      return this.source.getReplayCache();
   }

   @Override
   // Raw parameter types: one method overriding both Flow.collect and SharedFlow.collect (their generic forms clash).
   public Object collect(FlowCollector collector, Continuation continuation) {
      // Any suspension marker or result comes back from the source unchanged.
      return this.source.collect(collector, continuation);
   }
}
