/*
 * Wraps a Composer in an inline class with a readable toString.
 */
package o

import androidx.compose.runtime.Composer

public inline class SkippableUpdater<T> constructor(val composer: Composer) {

    override fun toString(): String {
        return "SkippableUpdater(composer=$composer)"
    }
}
