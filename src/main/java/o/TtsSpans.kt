/*
 * Turns an annotation into an Android TtsSpan; only VerbatimTtsAnnotation is handled, and any
 * other type throws.
 */
package o

import android.text.style.TtsSpan

fun addOnAdapterChangeListener.toTtsSpan(): TtsSpan = when (this) {
    is VerbatimTtsAnnotation -> buildTtsSpan()
    else -> throw NoWhenBranchMatchedException()
}
fun VerbatimTtsAnnotation.buildTtsSpan(): TtsSpan = TtsSpan.VerbatimBuilder(verbatim).build()
