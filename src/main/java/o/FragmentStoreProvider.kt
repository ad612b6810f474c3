/*
 * Hands out the host activity's ViewModelStore, so fragments of that activity share ViewModels
 * through it.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentStoreProvider(private val f: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return f.requireActivity().viewModelStore
    }
}
