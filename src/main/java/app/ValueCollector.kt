package app

/**
 * Contravariant in T, so a collector of a supertype also accepts subtype values.
 */
interface ValueCollector<in T> {
    //suspending function
    suspend fun emit(value:T)
}
