/*
 * Supplies a newly constructed DefaultInstance on each invoke, since the getter builds one per
 * read; one shared factory sits in the companion.
 */
package o

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0

private class DefaultInstanceFactory : Lambda<DefaultInstance>(0), Function0<DefaultInstance> {
    val defaultInstance: DefaultInstance
        get() = DefaultInstance()

    override fun invoke(): DefaultInstance {
        return defaultInstance
    }

    companion object {
        val instance = DefaultInstanceFactory()
    }
}
