/*
 * Wraps a platform ripple that starts black and has a white background only when hasBackground is
 * set. updateColor scales the alpha, compares the result with the cached color, and pushes a new
 * ColorStateList only when the color changes; updateRadius likewise skips a repeated radius.
 * isProjected reports inProjection, which getDirtyBounds briefly raises.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build

internal class RadiusRippleDrawable(private val hasBackground: Boolean) : RippleDrawable(
    ColorStateList.valueOf(Color.BLACK),
    null,
    if (hasBackground) ColorDrawable(Color.WHITE) else null
) {
    private var inProjection: Boolean = false

    /**
     * Last color passed to setColor; null until the first updateColor.
     */
    private var cachedEffect: ColorValue? = null

    /**
     * Null before the first updateRadius, so the first call always applies.
     */
    private var currentRadius: Int? = null

    public fun updateColor(color: Long, motionEventAlpha: Float) {
        val source = scaledTime(color, motionEventAlpha)
        cachedEffect?.let { cachedEffect ->
            if (ColorValue.areEqual(cachedEffect.unbox(), source)) {
                return
            }
        }
        this.cachedEffect = ColorValue.box(source)
        setColor(ColorStateList.valueOf(ColorConverter.toArgb(source)))
    }

    override fun isProjected(): Boolean = inProjection

    // Without a background, the drawable reports itself as projected while the dirty bounds are computed.
    @Suppress("HasPlatformType")
    override fun getDirtyBounds(): Rect {
        if (!hasBackground) inProjection = true
        val bounds = super.getDirtyBounds()
        // Reset after the super call so isProjected reports false again afterwards.
        inProjection = false
        return bounds
    }

    /**
     * Sets the radius of this [RadiusRippleDrawable] when it differs from the current one.
     */
    public fun updateRadius(radius: Int) {
        if (currentRadius == null || currentRadius != radius) {
            currentRadius = radius
            RadiusSetter.updateRadius(this, radius)
        }
    }

    /**
     * Sets the radius through [RippleDrawable.setRadius].
     */
    private object RadiusSetter {
        fun updateRadius(view: RippleDrawable, radius: Int) {
            view.radius = radius
        }
    }

    // Alpha is doubled below API 28 and capped at 1.
    private fun scaledTime(color: Long, motionEventAlpha: Float): Long {
        var alpha = motionEventAlpha
        // Example: 0.3 becomes 0.6 below API 28 and stays 0.3 on API 28 and up.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) alpha *= 2
        return ColorValue.copy(
            color,
            FloatBounds.clampAtMost(alpha, 1.0f)
        )
    }

    companion object
}
