/*
 * Tests whether the caller runs on the main looper's thread; checkMainThread throws through
 * Preconditions.checkState otherwise.
 */
package o;

import androidx.core.util.Preconditions;

import android.os.Looper;

public final class MainThreadChecker {
   public static boolean isMainThread() {
      return Looper.getMainLooper().getThread() == Thread.currentThread();
   }

   public static void checkMainThread() {
      Preconditions.checkState(isMainThread(), "Not in application's main thread");
   }
}
