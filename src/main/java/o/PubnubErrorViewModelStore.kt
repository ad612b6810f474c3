/*
 * Exposes the activity's ViewModelStore as a zero-argument function; invoke forwards to
 * viewModelStore, which reads the store each call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

internal class PubnubErrorViewModelStore(private val command: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return viewModelStore()
    }

    fun viewModelStore(): ViewModelStore {
        return command.viewModelStore
    }
}
