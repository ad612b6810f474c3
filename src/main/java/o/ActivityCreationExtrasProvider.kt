/*
 * Supplies view-model creation extras: the fallback's result when a fallback is given, otherwise
 * the host activity's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val fallback: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras =
        fallback?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
