/*
 * Zero-argument function object returning InsetsSpecs.of(0, 0, 0, 0) on every call.
 */
package o

import kotlin.jvm.internal.Lambda

internal object DefaultRoundFactory : Lambda<InsetsSpec>(0), () -> InsetsSpec {

    override fun invoke(): InsetsSpec {
        return create()
    }

    fun create(): InsetsSpec {
        return InsetsSpecs.of(0, 0, 0, 0)
    }
}
