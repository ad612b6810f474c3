package o

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

/**
 * Supplies the default ViewModel factory of the activity hosting the fragment.
 */
class ActivityFactoryReader(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = factory()

    fun factory(): ViewModelProvider.Factory {
        // Looked up on every invoke and never cached; the fragment must be attached to an activity
        // when this runs.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
