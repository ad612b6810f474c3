/*
 * Yields the producer's creation extras, or the host activity's defaults when the producer is null
 * or returns null.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentCreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras?)?, val f: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: f.requireActivity().defaultViewModelCreationExtras
    }
}
