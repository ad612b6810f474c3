/*
 * Wraps a platform PowerManager wake lock with reference counting, per-key counters and a timeout
 * that force-releases it. acquire takes the platform lock on the first hold, bumps the counts and
 * may schedule a release task on a single-thread executor that all instances share. release
 * decrements the counts and calls releaseInternal, which drops the platform lock once refCount
 * reaches zero, or at once when reference counting is off. Fields other than referenceCount are
 * changed under lock; referenceCount is an atomic tally used only to log unmatched releases.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLock {
   /**
    * Cap on any timeout: 366 days, which is 31,622,400,000 ms.
    */
   private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366L);
   /**
    * Created lazily by the first constructor and shared by every instance; volatile so the
    * double-checked creation sees a fully built executor.
    */
   private static volatile ScheduledExecutorService sharedExecutor = null;
   private static final Object CLASS_LOCK = new Object();
   private static volatile WakeLockFactory factory = new DefaultWakeLockFactory();
   private final Context appContext;
   private final ScheduledExecutorService executor;
   private final Object lock;
   private final String tag;
   private final PowerManager.WakeLock wakeLock;
   private final String wakeLockName;
   /**
    * Acquires since the last full release; reset to 0 in releaseInternal.
    */
   private int acquireCount;
   AcquireToken heldToken;
   private Future<?> timeoutFuture;
   /**
    * Latest deadline already scheduled, in clock millis; 0 when no timeout task is pending.
    */
   private long timeoutAtMillis;
   /**
    * Outstanding holds; isHeld means refCount > 0.
    */
   private int refCount;
   private final Set<PendingTask> pending;
   /**
    * When false, a single release drops the lock however many acquires came before.
    */
   private boolean refCounted;
   private TimeSource clock;
   private final Map<String, WakeLockCounter> counters;
   private AtomicInteger referenceCount;
   private WorkSource workSource;

   public WakeLock(Context context, int levelAndFlags, String name) {
      String packageName = context.getPackageName();
      this.lock = new Object();
      this.refCount = 0;
      this.pending = new HashSet<>();
      this.refCounted = true;
      this.clock = DefaultTimeSource.getInstance();
      this.counters = new HashMap<>();
      this.referenceCount = new AtomicInteger(0);
      Checks.checkNotNull(context, "WakeLock: context must not be null");
      Checks.checkNotEmpty(name, "WakeLock: wakeLockName must not be empty");
      this.appContext = context.getApplicationContext();
      this.wakeLockName = name;
      this.heldToken = null;
      // For callers whose package differs from this literal, the tag gets a "*gcore*:" prefix, so
      // name "sync" gives tag "*gcore*:sync". The tag appears only in log messages.
      if (!"com.google.android.gms".equals(context.getPackageName())) {
         String tagName = String.valueOf(name);
         if (tagName.length() != 0) {
            tagName = "*gcore*:".concat(tagName);
         } else {
            tagName = new String("*gcore*:");
         }

         this.tag = tagName;
      } else {
         this.tag = name;
      }

      // A null power service aborts construction with MissingReferenceException before any wake
      // lock exists.
      PowerManager powerManager = (PowerManager) context.getSystemService("power");
      if (powerManager == null) {
         throw new MissingReferenceException("expected a non-null reference");
      } else {
         this.wakeLock = powerManager.newWakeLock(levelAndFlags, name);
         // Where work sources are supported, the lock is attributed to the caller's package,
         // falling back to context.getPackageName() if the stored name is null or empty.
         if (WorkSourceUtil.isSupported(context)) {
            String workSourcePackage = packageName;
            if (StringUtil.isNullOrEmpty(packageName)) {
               workSourcePackage = context.getPackageName();
            }

            this.workSource = WorkSourceUtil.createForPackage(context, workSourcePackage);
            WorkSource source = this.workSource;
            if (source != null) {
               setWorkSourceSafely(this.wakeLock, source);
            }
         }

         // Double-checked creation: the volatile field is read once, then re-read under
         // CLASS_LOCK, so racing constructors build only one executor.
         ScheduledExecutorService shared = sharedExecutor;
         if (shared == null) {
            synchronized(CLASS_LOCK) {
               shared = sharedExecutor;
               if (shared == null) {
                  ExecutorProvider.getInstance();
                  shared = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                  sharedExecutor = shared;
               }
            }
         }

         this.executor = shared;
      }
   }

   /**
    * setWorkSource failures are logged through Log.wtf instead of thrown, so construction still
    * completes.
    */
   private static void setWorkSourceSafely(PowerManager.WakeLock target, WorkSource source) {
      try {
         target.setWorkSource(source);
      } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
         Log.wtf("WakeLock", e.toString());
      }

   }

   // Key of the per-name counter; always null here.
   private final String getKey(String name) {
      if (this.refCounted) {
         TextUtils.isEmpty((CharSequence)null);
      }

      return null;
   }

   /**
    * Copies the pending set to a list and clears the set before handling the copied tasks.
    */
   private final void releaseAllPending() {
      if (!this.pending.isEmpty()) {
         Set<PendingTask> snapshot = this.pending;
         List<PendingTask> tasks = new ArrayList<>(snapshot);
         this.pending.clear();
         if (tasks.size() > 0) {
            PendingTask first = tasks.get(0);
            throw null;
         }

      }
   }

   /**
    * Does nothing when not held. In counted mode, two acquires followed by one release leave
    * refCount at 1 and return early; only the last release reaches the teardown below.
    */
   private final void releaseInternal(int flags) {
      synchronized(this.lock) {
         if (this.isHeld()) {
            if (this.refCounted) {
               --this.refCount;
               if (this.refCount > 0) {
                  return;
               }
            } else {
               this.refCount = 0;
            }

            this.releaseAllPending();
            Iterator<WakeLockCounter> iterator = this.counters.values().iterator();

            while(iterator.hasNext()) {
               // Each counter object is zeroed before the map is cleared, so any other reference
               // to it also reads 0.
               iterator.next().count = 0;
            }

            this.counters.clear();
            Future<?> future = this.timeoutFuture;
            if (future != null) {
               // cancel(false) does not interrupt a timeout task that is already running; that
               // task re-checks isHeld under the same lock.
               future.cancel(false);
               this.timeoutFuture = null;
               this.timeoutAtMillis = 0L;
            }

            this.acquireCount = 0;
            // If refCount says held but the platform lock is not, only an error is logged.
            if (this.wakeLock.isHeld()) {
               try {
                  this.wakeLock.release();
               } catch (RuntimeException e) {
                  // Only an exception whose class is exactly RuntimeException is logged and
                  // swallowed; subclasses are rethrown. heldToken is cleared in both cases.
                  if (!e.getClass().equals(RuntimeException.class)) {
                     throw e;
                  }

                  Log.e("WakeLock", String.valueOf(this.tag).concat(" failed to release!"), e);
               } finally {
                  if (this.heldToken != null) {
                     this.heldToken = null;
                  }

               }

            } else {
               Log.e("WakeLock", String.valueOf(this.tag).concat(" should be held!"));
            }
         }
      }
   }

   public void release() {
      // The atomic tally is decremented outside the lock; a negative result is logged but the
      // release still proceeds.
      if (this.referenceCount.decrementAndGet() < 0) {
         Log.e("WakeLock", String.valueOf(this.tag).concat(" release without a matched acquire!"));
      }

      synchronized(this.lock) {
         String key = this.getKey((String)null);
         if (this.counters.containsKey(key)) {
            WakeLockCounter counter = this.counters.get(key);
            if (counter != null) {
               // A counter that reaches 0 is removed, so the next acquire creates a new one.
               int remaining = counter.count - 1;
               counter.count = remaining;
               if (remaining == 0) {
                  this.counters.remove(key);
               }
            }
         } else {
            Log.w("WakeLock", String.valueOf(this.tag).concat(" counter does not exist"));
         }

         this.releaseInternal(0);
      }
   }

   public void acquire(long timeoutMillis) {
      this.referenceCount.incrementAndGet();
      // Nonpositive timeouts use the 366-day cap; 5000 stays 5000, while 10^12 is cut to
      // 31,622,400,000.
      long maxTimeout = Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS), 1L);
      long effectiveTimeout = maxTimeout;
      if (timeoutMillis > 0L) {
         effectiveTimeout = Math.min(timeoutMillis, maxTimeout);
      }

      synchronized(this.lock) {
         // Only the first hold takes the platform lock and records a token; later acquires just
         // raise the counts.
         if (!this.isHeld()) {
            this.heldToken = AcquireToken.create(false, null);
            this.wakeLock.acquire();
            this.clock.nowMillis();
         }

         ++this.refCount;
         ++this.acquireCount;
         String key = this.getKey((String)null);
         Map<String, WakeLockCounter> counterMap = this.counters;
         WakeLockCounter existing = counterMap.get(key);
         WakeLockCounter counter = existing;
         if (existing == null) {
            counter = new WakeLockCounter(null);
            counterMap.put(key, counter);
         }

         ++counter.count;
         long now = this.clock.nowMillis();
         long deadline = Long.MAX_VALUE;
         // Saturates instead of overflowing: if now + timeout would pass Long.MAX_VALUE, the
         // deadline stays Long.MAX_VALUE.
         if (Long.MAX_VALUE - now > effectiveTimeout) {
            deadline = now + effectiveTimeout;
         }

         // Deadlines only move later. An acquire at t=0 for 10000 sets 10000; one at t=2000 for
         // 5000 gives 7000 and keeps the old task; one for 20000 gives 22000, cancels it and
         // schedules a new task 20000 ms out.
         if (deadline > this.timeoutAtMillis) {
            this.timeoutAtMillis = deadline;
            Future<?> future = this.timeoutFuture;
            if (future != null) {
               future.cancel(false);
            }

            // Force-releases the lock once the timeout elapses.
            this.timeoutFuture = this.executor.schedule(() -> {
               synchronized(this.lock) {
                  if (!this.isHeld()) {
                     return;
                  }

                  Log.e("WakeLock", String.valueOf(this.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                  this.releaseAllPending();
                  // Held state is checked again after pending tasks are handled, before the forced
                  // release.
                  if (!this.isHeld()) {
                     return;
                  }

                  // Setting refCount to 1 makes releaseInternal's decrement reach 0 even in
                  // counted mode, forcing the full teardown.
                  this.refCount = 1;
                  this.releaseInternal(0);
               }
            }, effectiveTimeout, TimeUnit.MILLISECONDS);
         }

      }
   }

   public boolean isHeld() {
      // Java monitors are reentrant, so this can be called from inside the other methods'
      // synchronized blocks on the same lock.
      synchronized(this.lock) {
         boolean held;
         if (this.refCount > 0) {
            held = true;
         } else {
            held = false;
         }

         return held;
      }
   }

   /**
    * The new mode applies from the next releaseInternal call onward.
    */
   public void setReferenceCounted(boolean referenceCounted) {
      synchronized(this.lock) {
         this.refCounted = referenceCounted;
      }
   }
}
