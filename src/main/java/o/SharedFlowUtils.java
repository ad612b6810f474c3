/*
 * Helpers for a shared-flow ring buffer. create checks its arguments before building a
 * SharedFlowBuffer. getSlot and setSlot map a long position onto the array. wrapChannelFlow
 * decides whether fusion needs a buffering operator.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class SharedFlowUtils {

   public static final NamedSymbol NO_VALUE = new NamedSymbol("NO_VALUE");

   public static final void setSlot(Object[] buffer, long index, Object value) {
      writeSlot(buffer, index, value);
   }

   public static final Object getSlot(Object[] buffer, long index) {
      return readSlot(buffer, index);
   }

   // Applies the defaults for the arguments whose bits are set in the mask
   public static MutableSharedFlowSource create(int replay, int extraBufferCapacity, OverflowStrategy onBufferOverflow, int mask, Object marker) {
      // For example, mask 5 sets bits 1 and 4. That resets replay to 0 and the strategy to
      // SUSPEND, and keeps extraBufferCapacity as passed.
      if ((mask & 1) != 0) {
         replay = 0;
      }

      if ((mask & 2) != 0) {
         extraBufferCapacity = 0;
      }

      if ((mask & 4) != 0) {
         onBufferOverflow = OverflowStrategy.SUSPEND;
      }

      return create(replay, extraBufferCapacity, onBufferOverflow);
   }

   public static final <T> MutableSharedFlowSource<T> create(int replay, int extraBufferCapacity, OverflowStrategy onBufferOverflow) {
      if (replay < 0) {
         StringBuilder message = new StringBuilder();
         message.append("replay cannot be negative, but was ");
         message.append(replay);
         throw new IllegalArgumentException(message.toString());
      } else if (extraBufferCapacity < 0) {
         StringBuilder message = new StringBuilder();
         message.append("extraBufferCapacity cannot be negative, but was ");
         message.append(extraBufferCapacity);
         throw new IllegalArgumentException(message.toString());
      } else if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != OverflowStrategy.SUSPEND) {
         StringBuilder message = new StringBuilder();
         message.append("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
         message.append(onBufferOverflow);
         throw new IllegalArgumentException(message.toString());
      } else {
         int total = replay + extraBufferCapacity;
         int bufferCapacity;
         // Two non-negative ints can overflow when added. For example, Integer.MAX_VALUE + 1 turns
         // negative, and this branch clamps it to Integer.MAX_VALUE.
         if (total < 0) {
            bufferCapacity = Integer.MAX_VALUE;
         } else {
            bufferCapacity = total;
         }

         return (MutableSharedFlowSource)(new SharedFlowBuffer(replay, bufferCapacity, onBufferOverflow));
      }
   }

   private static final Object readSlot(Object[] buffer, long index) {
      // Masking with length - 1 wraps the position only when the array length is a power of two.
      // For example, length 8 and index 13 give slot 5.
      return buffer[(int)index & buffer.length - 1];
   }

   private static final void writeSlot(Object[] buffer, long index, Object value) {
      buffer[(int)index & buffer.length - 1] = value;
   }

   public static final <T> FlowSource<T> wrapChannelFlow(SharedFlowSource<? extends T> flow, CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
      // The flow is returned unchanged only for capacity 0 or -3 with SUSPEND. Any other
      // combination is wrapped in a BufferedFlowOperator.
      if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowStrategy.SUSPEND) {
         return (FlowSource)(new BufferedFlowOperator((FlowSource)flow, context, capacity, onBufferOverflow));
      }
      return (FlowSource)flow;
   }
}
