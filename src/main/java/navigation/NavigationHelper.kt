package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/** The navigation controller of a screen's host (written from its callers: `NavigationHelper.from(fragment).navigate(...)`). */
object NavigationHelper {
    fun from(fragment: Fragment): NavController = fragment.findNavController()
}
