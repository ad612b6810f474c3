package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A non-null override wins; otherwise the host activity's default extras are used, matching the
 * activity-scoped store.
 */
class CreationExtrasProvider(
    private val extrasOverride: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasOverride?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
