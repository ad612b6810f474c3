/*
 * Zero-argument function bound to one ComponentActivity. Each invoke reads that activity's
 * defaultViewModelProviderFactory afresh, so the factory returned always comes from the activity,
 * not from this object.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

class ProviderFactoryLookup(private val command: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    fun factory(): ViewModelProvider.Factory {
        return command.defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }
}
