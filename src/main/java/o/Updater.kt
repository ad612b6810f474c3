/*
 * Wraps a Composer to apply changes to a node T: set runs its block on insertion or when the value
 * changed; update runs only on insertion.
 */
package o

import androidx.compose.runtime.Composer
import kotlin.Unit

@JvmInline
public value class Updater<T> constructor(
  @PublishedApi
  internal val composer: Composer,
) {
  public inline fun <V> set(
    value: V,
    noinline block: T.(V) -> Unit,
  ) {
    if (composer.inserting || composer.rememberedValue() != value) {
      composer.updateRememberedValue(value)
      composer.apply(value, block)
    }
  }

  public inline fun update(
    crossinline block: T.() -> Unit,
  ) {
    if (composer.inserting) {
      composer.apply<Unit, T>(Unit) { block() }
    }
  }
}
