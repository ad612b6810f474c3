/*
 * Lets a thread block until a task reports an outcome: a latch with a count of one is released by
 * whichever of onSuccess, onFailure or onCanceled arrives first, and await waits on it.
 */
package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class BlockingCallback<T> implements TaskListener<T> {
   private final CountDownLatch latch = new CountDownLatch(1);

   private BlockingCallback() {
   }

   // Package-visible constructor; the marker argument is not used.
   BlockingCallback(AccessMarker marker) {
   }

   public final void await() throws InterruptedException {
      this.latch.await();
   }

   /**
    * Returns false if the timeout passes before any callback fires.
    */
   public final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
      return this.latch.await(timeout, unit);
   }

   @Override
   public final void onCanceled() {
      this.latch.countDown();
   }

   @Override
   public final void onFailure(Exception e) {
      this.latch.countDown();
   }

   @Override
   public final void onSuccess(T result) {
      this.latch.countDown();
   }
}
