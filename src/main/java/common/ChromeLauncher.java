/*
 * Opens a URL through a custom-tabs service by binding to a fixed browser package and acting once
 * the connection arrives. launch returns whether the bind call succeeded. The page work happens
 * later in LaunchConnection.onServiceConnected, which warms up the client, creates a session,
 * hints the URL and, when asked, starts the activity.
 */
package common;

import android.content.ComponentName;
import android.net.Uri;

class ChromeLauncher {
   protected static boolean launch(String url, boolean forceLaunch) {
      if (!canLaunch()) {
         return false;
      } else {
         LaunchConnection connection = new LaunchConnection(url, forceLaunch);
         return TabsClient.bindTabsService(ContextHolder.context, "com.android.chrome", connection);
      }
   }

   /**
    * Returns true unconditionally, so the result of launch depends only on bindTabsService.
    */
   private static boolean canLaunch() {
      return true;
   }

   static class LaunchConnection extends TabsServiceConnection {
      private String url;
      private boolean newTask;

      LaunchConnection(String url, boolean newTask) {
         this.url = url;
         this.newTask = newTask;
      }

      @Override
      public void onServiceDisconnected(ComponentName componentName) {
      }

      @Override
      public void onServiceConnected(ComponentName componentName, TabsClient customTabsClient) {
         customTabsClient.warmup(0L);
         TabsSession session = customTabsClient.newSession(null);
         // Without a session there is nothing to hint or launch, so the callback ends quietly.
         if (session == null) {
            return;
         }

         Uri uri = Uri.parse(this.url);
         session.mayLaunchUrl(uri, null, null);
         // When false, the URL is only prefetched and no activity is opened.
         if (this.newTask) {
            TabsIntent builder = (new TabsIntent.Builder(session)).build();
            builder.intent.setData(uri);
            // Intent.FLAG_ACTIVITY_NEW_TASK
            builder.intent.addFlags(268435456);
            ContextHolder.context.startActivity(builder.intent, builder.startAnimationBundle);
         }

      }
   }
}
