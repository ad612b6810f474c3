package o

/**
 * Saves a value into a saveable form in a [SaveScope] and restores it, as o.StateCodecs builds them (the
 * Kotlin form of o.SaveableConverter). Written as a gap fill: no file of the tree declares it;
 * only the members its builders override.
 */
interface StateCodec<Original, Saveable : Any> {
    fun SaveScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
