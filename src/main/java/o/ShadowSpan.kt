/*
 * A span that draws a shadow under the text it covers, using a fixed color, offset and blur
 * radius.
 */
package o

import android.text.TextPaint
import android.text.style.CharacterStyle

class ShadowSpan(
    private val color: Int,
    private val dx: Float,
    private val dy: Float,
    private val radius: Float
) : CharacterStyle() {
    
    override fun updateDrawState(tp: TextPaint) {
        // setShadowLayer takes the radius first and the color last, unlike the constructor's
        // order.
        tp.setShadowLayer(radius, dx, dy, color);
    }

}
