package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreationExtrasGetter(private val override: Function0<CreationExtras?>?, private val owner: HasDefaultViewModelProviderFactory) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return getCreationExtras()
    }

    fun getCreationExtras(): CreationExtras {
        // A null override, or an override returning null, falls back to the owner's default
        // extras.
        return (if (override != null) override.invoke() else null) ?: owner.defaultViewModelCreationExtras
    }
}
