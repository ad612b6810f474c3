@file:JvmName("NavControllerNames")

package o

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment

/**
 * AndroidX Navigation's NavHostFragment.findNavController under the name the screens of package o (and
 * some of package app) call, with the NavController/NavDestination members they call under other names
 * (extensions below, each the library member it stands for).
 */
object enableFacebookDeferredApplinks {
    @JvmStatic
    fun getSignupData(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}

/** NavController.navigateUp. */
fun NavController.AudioAttributesImplApi21Parcelizer(): Boolean = navigateUp()

/** NavController.popBackStack (the toolbar's back). */
fun NavController.AudioAttributesImplBaseParcelizer(): Boolean = popBackStack()

/** NavController.navigate to an action or destination id. */
fun NavController.isSdkEventCallbackAvailable(resId: Int) = navigate(resId)

/** NavController.navigate to an action or destination id with arguments. */
fun NavController.ago_(resId: Int, args: Bundle?) = navigate(resId, args)

/** NavController.currentDestination. */
fun NavController.getSignupData(): NavDestination? = currentDestination

/** NavController.currentDestination, as a property. */
val NavController.signupData: NavDestination?
    @JvmName("currentDestinationOf") get() = currentDestination

/** NavDestination.id. */
fun NavDestination.IconCompatParcelizer(): Int = id
