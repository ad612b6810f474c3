/*
 * Function object that returns the receiver's ViewModelStore, read again on each call.
 */
package o

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreOwnerLambda1(private val receiver: StoreOwner) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = receiver.viewModelStore
}
