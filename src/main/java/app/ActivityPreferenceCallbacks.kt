/*
 * Applies the saved language to every activity as it is created: registered as application
 * lifecycle callbacks, it reads the language for the activity and sets that locale, while every
 * other lifecycle event is left empty.
 */
package app

import core.LocaleHelper
import android.app.Activity
import android.app.Application
import android.os.Bundle

class ActivityPreferenceCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The language is read again on each creation, so no value is held between activities.
        val channel = LocaleHelper.getLanguage(activity)
        LocaleHelper.setLocale(activity, channel)

    }

    override fun onActivityResumed(activity: Activity) {

    }
}
