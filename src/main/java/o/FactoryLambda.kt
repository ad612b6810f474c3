package o

import o.currentWindowInsets
import o.getInstallBeginTimestampServerSeconds

/**
 * Hands back the activity's default factory, so the view model is created at activity scope.
 */
class FactoryLambda(private val fragment: currentWindowInsets) : () -> getInstallBeginTimestampServerSeconds.isLogoutPending {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
