/*
 * Read-only wrapper around a StateFlow. The current value, the replay cache and collection all
 * come from the source, and it exposes no setter. Fusion goes through the library's state-flow
 * helper.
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
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class ReadOnlySharedFlow<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
   private final Job context;
   private final StateFlow<T> source;

   public ReadOnlySharedFlow(StateFlow<? extends T> source, Job context) {
      this.context = context;
      this.source = (StateFlow<T>)source;
   }

   @Override
   public Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Passes this wrapper rather than the source, so the fused flow keeps using the wrapper.
      return StateFlowKt.fuseStateFlow((StateFlow)this, context, capacity, onBufferOverflow);
   }

   @Override
   public T getValue() {
      // Each call reads the source's value afresh; no copy is kept here.
      return this.source.getValue();
   }

   @Override
   public List<T> getReplayCache() {
      return this.source.getReplayCache();
   }

   @Override
   // Raw parameter types: one method overriding both Flow.collect and SharedFlow.collect (their generic forms clash).
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.source.collect(collector, continuation);
   }
}
