/*
 * Supplies the CreationExtras for a view model lookup. It uses the result of the given function
 * when that result is non-null, and otherwise falls back to the default extras of the fragment's
 * host activity.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

class ActivityCreationExtrasFallback(
    private val function: Function0<CreationExtras>?,
    private val insets: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return creationExtras()
    }

    fun creationExtras(): CreationExtras {
        val extras = function?.invoke()
        if (extras != null) {
            return extras
        }
        // requireActivity throws if the fragment has no activity, so the fallback must run only
        // while the fragment is attached.
        return insets.requireActivity().defaultViewModelCreationExtras
    }
}
