/*
 * Routes Android activity lifecycle events and configuration changes to one shared
 * ActivityStateHandler. register installs three static pieces: the tracker itself as the
 * application's activity callbacks, a handler built around an OSFocusHandler, and a component
 * callback that passes configuration changes along with the handler's current activity. Each
 * lifecycle method checks the handler for null before forwarding. getHandler exposes the handler
 * and returns null until register has run.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

import com.onesignal.OSFocusHandler;

public class LifecycleTracker implements Application.ActivityLifecycleCallbacks {

   private static LifecycleTracker sInstance;
   private static ActivityStateHandler sHelper;
   private static ComponentCallbacks sComponentCallbacks;

   LifecycleTracker() {
   }

   /**
    * Each of the three pieces is created and registered only while its field is still null, so
    * calling register again adds no duplicate callbacks.
    */
   static void register(Application application) {
      if(sInstance == null) {
         sInstance = new LifecycleTracker();
         application.registerActivityLifecycleCallbacks(sInstance);
      }

      if(sHelper == null) {
         sHelper = new ActivityStateHandler(new OSFocusHandler());
      }

      if(sComponentCallbacks == null) {
         sComponentCallbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
               // The handler is read from the static field when the change arrives, so the handler
               // in place at that moment is used.
               LifecycleTracker.sHelper.onConfigurationChanged(newConfig, LifecycleTracker.sHelper.getCurrentActivity());
            }

            @Override
            public void onLowMemory() {
            }
         };
         application.registerComponentCallbacks(sComponentCallbacks);
      }

   }

   @Override
   public void onActivityStarted(Activity activity) {
      if(sHelper != null) {
         sHelper.onActivityStarted(activity);
      }

   }

   @Override
   public void onActivityResumed(Activity activity) {
      if(sHelper != null) {
         sHelper.onActivityResumed(activity);
      }

   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      if(sHelper != null) {
         sHelper.onActivityCreated(activity);
      }

   }

   @Override
   public void onActivityPaused(Activity activity) {
      if(sHelper != null) {
         sHelper.onActivityPaused(activity);
      }

   }

   /**
    * Saved instance state is not forwarded to the handler.
    */
   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      if(sHelper != null) {
         sHelper.onActivityDestroyed(activity);
      }

   }

   @Override
   public void onActivityStopped(Activity activity) {
      if(sHelper != null) {
         sHelper.onActivityStopped(activity);
      }

   }

   public static ActivityStateHandler getHandler() {
      return sHelper;
   }
}
