package o

/** Gap fill: an element identified by a key (KeyedCallback implements it with its provider's key). */
interface KeyedElement {
    val key: Any
}
