/*
 * Builds the countdown screen's label for an index by putting a hyphen before the value the
 * owner's event sink holds there.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class CountdownScreenLabelFormatter(
    private val owner: CountdownScreen
) : Lambda<CharSequence>(1), Function1<Int, CharSequence> {

    override fun invoke(p1: Int): CharSequence {
        val text = `formatLabel`(p1)
        return text
    }

    fun `formatLabel`(index: Int): CharSequence {
        // If valueAt returns 5, the label becomes "-5".
        return "-${CountdownScreen.eventSink(owner).valueAt(index)}"
    }
}
