/*
 * Returns the fallback's creation extras when a fallback is given and returns non-null, and
 * otherwise the activity's default view-model creation extras.
 */
package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProvider(private val fallback: (() -> CreationExtras?)?, private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return fallback?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
