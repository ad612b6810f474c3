package app

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** Navigation's lookup of the controller of an activity's navigation host, under the name this package's screens call. */
object NavigationLookup {
    fun findController(activity: Activity, viewId: Int): NavController = Navigation.findNavController(activity, viewId)
}
