/*
 * A zero-argument function that returns the activity's ViewModelStore, so view models obtained
 * through it are kept in that activity's store.
 */
package o

import androidx.activity.ComponentActivity

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CountdownScreenStoreProducer(
    private val command: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    fun `store`(): ViewModelStore {
        return command.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return `store`()
    }
}
