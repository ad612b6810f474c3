/*
 * A singleton context entry that pairs one boolean key, created once, with the constant value
 * true.
 */
package app

object BooleanContextElement: ContextElement<Boolean> {

  private val contextKey = ContextKeys.booleanKey()


  private val flag = true


  override val key: ContextKey<Boolean>
    get() = contextKey

  override val value: Boolean
    get() = flag

}
