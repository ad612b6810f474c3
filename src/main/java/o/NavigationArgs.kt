/*
 * Groups navigation inputs, widening the mapping's sink type by an unchecked cast.
 */
package o

class NavigationArgs(val source: Producer<Any>, val value: Any?, val listener: Listener, val mover: Mover, val callback: Callback, val pairs: List<Pair<SeekBarPreference, Provider<Any>>>, mapping: Mapping<Transform<Any>, out Sink<out Any>>) {
    /**
     * Erasure keeps this cast from failing here; mismatches surface later.
     */
    @Suppress("UNCHECKED_CAST")
    val mapping: Mapping<Transform<Any>, Sink<Any>> = mapping as Mapping<Transform<Any>, Sink<Any>>
}
