package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds state-flow holders and decides how a state flow is fused. NONE and PENDING are marker
 * symbols, exposed through their accessors.
 */
public final class StateFlowFactory {
   private static final NamedSymbol NONE = new NamedSymbol("NONE");
   private static final NamedSymbol PENDING = new NamedSymbol("PENDING");

   public static final NamedSymbol pending() {
      return PENDING;
   }

   public static final NamedSymbol none() {
      return NONE;
   }

   public static final <T> MutableStateFlowSource<T> createState(T initialState) {
      Object value = initialState;
      if (initialState == null) {
         // A null initial state is stored as NullSymbol.NULL.
         value = NullSymbol.NULL;
      }

      return (MutableStateFlowSource)(new StateFlowHolder(value));
   }

   public static final <T> FlowSource<T> fuseFlow(StateFlowSource<? extends T> flow, CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
      // Capacity -1 must not reach this method when assertions are enabled.
      if (DebugFlags.assertionsEnabled() && capacity == -1) {
         throw new AssertionError();
      } else if (capacity >= 0 && capacity < 2 || capacity == -2) {
         if (onBufferOverflow == OverflowStrategy.DROP_OLDEST) {
            return (FlowSource)flow;
         }
      }

      return SharedFlowUtils.wrapChannelFlow((SharedFlowSource)flow, context, capacity, onBufferOverflow);
   }
}
