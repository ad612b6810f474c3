package o

import o.currentWindowInsets
import o.encodeParameters

/**
 * Uses the activity's store, so fragment and activity share one view model instance.
 */
class ViewModelStoreLambda(private val fragment: currentWindowInsets) : () -> encodeParameters {
    override fun invoke(): encodeParameters {
        return fragment.requireActivity().viewModelStore
    }
}
