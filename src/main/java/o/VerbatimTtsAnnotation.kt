/*
 * Carries one verbatim string on top of addOnAdapterChangeListener, with equals, hashCode and
 * toString all based on it.
 */
package o

class VerbatimTtsAnnotation(val verbatim: String) : addOnAdapterChangeListener() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerbatimTtsAnnotation) return false
        if (verbatim != other.verbatim) return false
        return true
    }

    /**
     * Hashing only verbatim matches equals, which compares nothing else.
     */
    override fun hashCode(): Int {
        return verbatim.hashCode()
    }

    override fun toString(): String {
        return "VerbatimTtsAnnotation(verbatim=$verbatim)"
    }
}
