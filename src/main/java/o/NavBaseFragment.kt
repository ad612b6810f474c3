package o

import android.content.Context

/**
 * Base of the sign-in flow's fragments hosted in a navigation graph (o.LoginOtpFragment): the app's
 * fragment base (o.BaseFragment, with its view model factory) and the application context.
 */
open class NavBaseFragment : BaseFragment() {
    fun appContext(): Context = requireContext().applicationContext
}
