/*
 * Single shared direction callback that returns ScrollTarget.Default for every direction.
 */
package app

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object TenthCallbackDefault : Lambda<ScrollTarget>(1),
    Function1<Direction, ScrollTarget> {
    override fun invoke(direction: Direction): ScrollTarget = ScrollTarget.Default
}
