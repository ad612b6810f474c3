/*
 * Returns the hosting activity's view-model store; requireActivity throws when the fragment is
 * detached.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class StoreLambda(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
