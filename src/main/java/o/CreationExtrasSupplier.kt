package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provider for the `Function0<CreationExtras>` property.
 */
class CreationExtrasSupplier(private val extrasProvider: (() -> CreationExtras)?, private val fragment: Fragment) : Function0<CreationExtras> {
    /**
     * A given provider is always used; only a null provider falls back to the activity's default
     * extras.
     */
    override operator fun invoke(): CreationExtras = extrasProvider?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
