/*
 * Per-collector slot in a SharedFlowBuffer. slotIndex holds the read position, or -1 while the
 * slot is free. allocate claims the slot at the buffer's read position. free resets it and returns
 * the continuations the buffer gives back.
 */
package o;

import kotlin.Unit;

public final class SlotAllocator extends SlotBase {
   public SuspendContinuation<? super Unit> slot;
   public long slotIndex;

   public SlotAllocator() {
      this.slotIndex = -1L;
   }

   @Override
   public boolean allocate(Object flow) {
      return this.tryAcquire((SharedFlowBuffer)flow);
   }

   @Override
   public SuspendContinuation<Unit>[] free(Object flow) {
      return this.takeSlots((SharedFlowBuffer)flow);
   }

   public boolean tryAcquire(SharedFlowBuffer<?> flow) {
      // A slot that is already claimed refuses a second claim.
      if (this.slotIndex >= 0L) {
         return false;
      } else {
         this.slotIndex = flow.read();
         return true;
      }
   }

   public SuspendContinuation<Unit>[] takeSlots(SharedFlowBuffer<?> flow) {
      // Freeing requires an earlier claim. This is checked only when assertions are enabled.
      if (DebugFlags.assertionsEnabled() && this.slotIndex < 0L) {
         throw new AssertionError();
      } else {
         long oldIndex = this.slotIndex;
         // The slot is marked free before the buffer recomputes indexes with the old position.
         this.slotIndex = -1L;
         this.slot = null;
         return flow.updateCollectorIndex(oldIndex);
      }
   }
}
