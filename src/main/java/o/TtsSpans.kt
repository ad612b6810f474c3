package o

import android.text.style.TtsSpan

/**
 * Only TtsTextSource is handled; any other source throws.
 */
fun TtsSource.toTtsSpan(): TtsSpan = when (this) {
    is TtsTextSource -> buildTtsSpan()
    else -> throw NoWhenBranchMatchedException()
}
/**
 * A verbatim span makes text-to-speech read equationRenderer character by character.
 */
fun TtsTextSource.buildTtsSpan(): TtsSpan = TtsSpan.VerbatimBuilder(equationRenderer).build()
