package app;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

// Keeps one value per thread id in a map that is replaced on each write; writes are serialized by the lock.
public final class PerThreadValue<T> {
   private final AtomicReference<ThreadValueMap> map = new AtomicReference<>(ThreadValueMaps.empty());
   private final Object lock = new Object();

   public final T get() {
      // Reads take no lock and see whichever map was last published.
      return (T)this.map.get().valueFor(Thread.currentThread().getId());
   }

   public final void set(T value) {
      long threadId = Thread.currentThread().getId();
      synchronized (this.lock) {
         ThreadValueMap current = this.map.get();
         // An identical entry is left in place, so no new map is built or published.
         if (!current.containsEntry(threadId, value)) {
            this.map.set(current.withEntry(threadId, value));
            Unit unit = Unit.INSTANCE;
         }
      }
   }
}
