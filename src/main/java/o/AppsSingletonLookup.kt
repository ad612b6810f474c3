/*
 * Zero-argument function object: each invoke returns the result of ViewModelFactory.getInstance(),
 * fetched again on every call.
 */
package o

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

internal object AppsSingletonLookup : Lambda<ViewModelFactory>(0), Function0<ViewModelFactory> {

    fun apps(): ViewModelFactory {
        return ViewModelFactory.getInstance()
    }

    override fun invoke(): ViewModelFactory {
        return apps()
    }
}
