/*
 * Supplies a new random version-4 UUID from java.util.UUID on each call.
 */
package o

import java.util.UUID

internal object RandomUuidSupplier : () -> UUID {
    override fun invoke(): UUID {
        return UUID.randomUUID()
    }
}
