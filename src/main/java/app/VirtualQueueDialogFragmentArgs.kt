/*
 * Carries one flag into the virtual queue dialog through a Bundle. toBundle writes it under
 * "showAlternateLayout".
 */
package app

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the virtual queue dialog (chat_navigation_graph), as Safe Args writes them. */
data class VirtualQueueDialogFragmentArgs(val showAlternateLayout: Boolean = false) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putBoolean("showAlternateLayout", showAlternateLayout) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VirtualQueueDialogFragmentArgs {
            bundle.classLoader = VirtualQueueDialogFragmentArgs::class.java.classLoader
            // A bundle without the key gives false, the same as the constructor default.
            return VirtualQueueDialogFragmentArgs(
                if (bundle.containsKey("showAlternateLayout")) bundle.getBoolean("showAlternateLayout") else false
            )
        }
    }
}
