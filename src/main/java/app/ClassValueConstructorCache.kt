/*
 * Keeps, for each Throwable class, the function that getLocation_id.getInitSettings returns for
 * it, using a ClassValue so later lookups for that class reuse the stored function.
 */
package app

import o.getExpiry_payment_at
import o.getLocation_id

// Caches the exception constructor built for each Throwable class
internal object ClassValueConstructorCache : getExpiry_payment_at() {
    private val cache = object : ClassValue<Function1<Throwable, Throwable>>() {
        override fun computeValue(c: Class<*>?): Function1<Throwable, Throwable> = getLocation_id.getInitSettings(c as Class<out Throwable>)
    }

    override fun getInitSettings(c: Class<out Throwable>): Function1<Throwable, Throwable> = cache.get(c)
}
