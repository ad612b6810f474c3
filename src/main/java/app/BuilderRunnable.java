/*
 * Runs the builder's callback by calling its invoke method when executed.
 */
package app;

final class BuilderRunnable implements Runnable {
   final ServiceComponent builder;

   BuilderRunnable(ServiceComponent builder) {
      this.builder = builder;
   }

   @Override
   public final void run() {
      this.builder.callback.invoke();
   }
}
