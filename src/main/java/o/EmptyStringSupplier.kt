/*
 * Singleton zero-argument function that always returns an empty string.
 */
package o

import kotlin.jvm.internal.Lambda

internal object EmptyStringSupplier : Lambda<String>(0), () -> String {

    override fun invoke(): String {
        return ""
    }
}
