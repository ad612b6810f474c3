package o

import o.currentWindowInsets
import o.deliverResponse

/**
 * A non-null override wins. Otherwise the activity's default creation extras are used.
 */
class CreationExtrasLambda(private val override: (() -> deliverResponse)?, private val fragment: currentWindowInsets) : () -> deliverResponse {
    override fun invoke(): deliverResponse {
        return override?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
