/*
 * Yields the provider's CreationExtras when a provider exists and returns non-null. Otherwise,
 * including when the provider itself is null, it falls back to the activity's default creation
 * extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class SendFileLambda2(
    private val provider: Function0<CreationExtras?>?,
    private val owner: ComponentActivity
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val result = provider?.invoke()
        if (result != null) return result

        return owner.defaultViewModelCreationExtras
    }
}
