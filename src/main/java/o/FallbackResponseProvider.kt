/*
 * Provides CreationExtras on demand: the primary function's result when it is non-null, or
 * otherwise the default creation extras of the given HasDefaultViewModelProviderFactory.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras as CreationArgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory

import kotlin.jvm.functions.Function0

class FallbackResponseProvider(
    private val primary: Function0<CreationArgs?>?,
    private val command: HasDefaultViewModelProviderFactory
) : ArityLambda(0), Function0<CreationArgs?> {

    override fun invoke(): CreationArgs? {
        return primary?.invoke() ?: command.defaultViewModelCreationExtras
    }
}
