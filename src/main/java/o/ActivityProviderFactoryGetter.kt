/*
 * Supplies the host activity's default view model factory, read from the fragment each time the
 * callback is invoked rather than once at construction.
 */
package o

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

class ActivityProviderFactoryGetter(private val insets: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return defaultViewModelProviderFactory()
    }

    /**
     * Throws through requireActivity when the fragment is not attached at call time.
     */
    fun defaultViewModelProviderFactory(): ViewModelProvider.Factory =
        insets.requireActivity().defaultViewModelProviderFactory
}
