package app;

interface CompletionListener<TResult> {
   void onComplete(PendingTask task);

   /**
    * Implementations may refuse this. SuccessContinuationListener always throws
    * UnsupportedOperationException.
    */
   void cancel();
}
