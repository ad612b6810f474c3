/*
 * Supplies ViewModel creation extras, using the producer's result when it is non-null and
 * otherwise the host activity's default extras.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?, private val f: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: f.requireActivity().defaultViewModelCreationExtras
    }
}
