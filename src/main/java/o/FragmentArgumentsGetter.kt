package o

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Represents a getter for the fragment arguments.
 *
 * @param fragment A fragment to retrieve arguments from.
 */
class FragmentArgumentsGetter(private val fragment: Fragment) :
    () -> Bundle {

    /**
     * Returns the content of the fragment's [arguments][Fragment.getArguments] or
     * throws an [IllegalStateException] if no arguments are available.
     */
    override operator fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
