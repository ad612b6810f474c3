/*
 * Paints text with a shader taken from a brush, sized by a packed size value that setSize
 * supplies. Each draw pass, updateDrawState applies the alpha first. Once a size is known, it
 * reuses the cached shader when the size matches, and otherwise asks the brush for a new one.
 */
package app

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class BrushSpan(

    private val brush: ShaderBrush,

    private val alpha: Float

) : CharacterStyle(), UpdateAppearance {

    private var size: Long = Size.Unspecified.packedValue

    private var cachedShader: Pair<Size, Shader?>? = null

    fun setSize(size: Long) {
        this.size = size
    }

    override fun updateDrawState(tp: TextPaint) {
        tp.setAlphaFromRatio(alpha)
        // Until setSize supplies a real size, only the alpha is applied and the paint's current
        // shader is left as it is.
        if (size == Size.Unspecified.packedValue) return

        // Reuse the last shader while the size has not changed
        val cached = cachedShader
        val isSameSize = cached?.first?.packedValue?.let { Size.sameSize(it, size) } ?: false

        val shader = if (isSameSize) {
            cached?.second
        } else {
            brush.createShader(size)
        }

        tp.shader = shader
        // The cache is rewritten on every sized pass, so it holds the size last drawn.
        cachedShader = Size(size) to shader
    }
}
