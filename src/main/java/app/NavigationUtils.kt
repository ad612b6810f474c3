/*
 * Provides a single place to look up the NavController that owns a given fragment.
 */
package app

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

object NavigationUtils {
    fun getNavController(fragment: Fragment): NavController {
        return NavHostFragment.findNavController(
            fragment
        )
    }
}
