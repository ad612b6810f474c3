/*
 * Retries fetching a deferred deep link, counting each attempt in settings and stopping once the
 * link is marked handled or the retry limit is reached.
 */
package app;

public final class DeferredDeepLinkRunnable implements Runnable {
   public final ServiceComponent builder;

   public DeferredDeepLinkRunnable(ServiceComponent builder) {
      this.builder = builder;
   }

   @Override
   public final void run() {
      ServiceComponent builder = this.builder;
      builder.checkReady();
      if (!builder.service.getSettings().deepLinkHandled.get()) {
         long retryCount = builder.service.getSettings().deepLinkRetryCount.get();
         // The stored count is bumped before the check, so the sixth run reads 5, logs the failure
         // and marks the link handled.
         builder.service.getSettings().deepLinkRetryCount.set(1L + retryCount);
         builder.service.recordRetry();
         // Gives up once five earlier attempts have been made.
         if (retryCount >= 5L) {
            builder.service.getLog().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            builder.service.getSettings().deepLinkHandled.set(true);
         } else {
            builder.service.fetchDeferredDeepLink();
         }
      } else {
         builder.service.getLog().debug().log("Deferred Deep Link already retrieved. Not fetching again.");
      }
   }
}
