/*
 * Builds a StateCodec from a save lambda, which runs inside a SaveScope, and a restore lambda. It
 * also shares one pass-through codec for every type.
 */
package o

fun <Original, Saveable : Any> stateCodec(
    saver: SaveScope.(value: Original) -> Saveable?,
    restorer: (value: Saveable) -> Original
): StateCodec<Original, Saveable> = object : StateCodec<Original, Saveable> {
    override fun SaveScope.save(value: Original) = saver(value)

    override fun restore(value: Saveable) = restorer(value)
}

// Use a single IdentityCodec for everything since it does nothing!
private val IdentityCodec: StateCodec<Any?, Any> =
    stateCodec({ it }, { it })

@Suppress("UNCHECKED_CAST")
fun <T> identityCodec(): StateCodec<T, Any> = IdentityCodec as StateCodec<T, Any>
