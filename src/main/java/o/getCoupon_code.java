package o;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

/**
 * Executor that hands each runnable to getInitSettings with a fixed context. The field must be
 * assigned before the first execute, or it throws NullPointerException.
 */
final class getCoupon_code implements Executor {
   public CovidTestingDeletedOrderCreator getInitSettings;

   @Override
   public void execute(Runnable runnable) {
      this.getInitSettings.getSignupData((CoroutineContext)getPolicyNumber.isSdkEventCallbackAvailable, runnable);
   }

   @Override
   public String toString() {
      return this.getInitSettings.toString();
   }
}
