package o

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of InstructionsFragment (as the Safe Args plugin generates them): whether its progress
 * bar and its content show.
 */
data class InstructionsFragmentArgs(
    val isLoading: Boolean = false,
    val isVisible: Boolean = true
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("isLoading", isLoading)
        putBoolean("isVisible", isVisible)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstructionsFragmentArgs {
            bundle.classLoader = InstructionsFragmentArgs::class.java.classLoader
            return InstructionsFragmentArgs(
                bundle.getBoolean("isLoading", false),
                bundle.getBoolean("isVisible", true)
            )
        }
    }
}
