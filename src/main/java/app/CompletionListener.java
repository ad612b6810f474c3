/*
 * Receives a finished Task through onComplete and can be cancelled.
 */
package app;

import com.google.android.gms.tasks.Task;

interface CompletionListener<TResult> {
   void onComplete(Task task);

   void cancel();
}
