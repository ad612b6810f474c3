/*
 * Falls back to the host activity's default creation extras whenever the optional producer is
 * missing or yields null.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?, val f: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: f.requireActivity().defaultViewModelCreationExtras
    }
}
