/*
 * Supplies creation extras for a view model scoped to the fragment's host activity.
 */
package app

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ActivityExtrasProducer(
    private val provider: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A null provider falls back to the activity's default extras; requireActivity throws if the
     * fragment is not attached when this runs.
     */
    public override operator fun invoke(): CreationExtras = provider?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
