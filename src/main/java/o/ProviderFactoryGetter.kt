package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ProviderFactoryGetter(private val owner: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return getProviderFactory()
    }

    /**
     * Reads the activity's default factory on each call, not at construction.
     */
    fun getProviderFactory(): ViewModelProvider.Factory {
        return owner.defaultViewModelProviderFactory
    }
}
