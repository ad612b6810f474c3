package o;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Executor that hands each runnable to the dispatcher getInitSettings with the empty context (kotlinx's
 * dispatcher executor). The field must be
 * assigned before the first execute, or it throws NullPointerException.
 */
final class getCoupon_code implements Executor {
   public CovidTestingDeletedOrderCreator getInitSettings;

   @Override
   public void execute(Runnable runnable) {
      this.getInitSettings.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
   }

   @Override
   public String toString() {
      return this.getInitSettings.toString();
   }
}
