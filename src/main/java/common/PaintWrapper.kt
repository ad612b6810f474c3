/*
 * Adapts an Android Paint to the GraphicsPaint interface, passing most property reads and writes
 * straight to the wrapped paint through PaintHelper. Color, shader, nanoTime and layoutState are
 * also kept in fields, and their getters return those cached values rather than reading the paint.
 * The cached values therefore reflect only what was set through this wrapper. The no-argument
 * constructor gets its paint from PaintHelper.createPaint.
 */
package common

import android.graphics.Paint
import android.graphics.Shader

class PaintWrapper(private val paint: Paint) : GraphicsPaint {
    /**
     * Starts at PaintMode's default, so a first assignment that PaintMode.areEqual treats as equal
     * to it leaves the paint untouched.
     */
    private var currentColor: Int = PaintMode.Companion.defaultMode()
    private var currentShader: Shader? = null
    private var currentNanoTime: PaintFilter? = null
    private var currentLayoutState: PaintEffect? = null

    constructor() : this(PaintHelper.createPaint())

    /**
     * Returns the wrapped instance itself, so changes made directly on it bypass the cached fields
     * below.
     */
    override fun toAndroidPaint(): Paint = this.paint

    override var strokeWidth: Float
        get() = PaintHelper.getStrokeWidth(this.paint)
        set(strokeWidth) = PaintHelper.setStrokeWidth(this.paint, strokeWidth)

    override var timestamp: Long
        get() = PaintHelper.getTimestamp(this.paint)
        set(timestamp) = PaintHelper.setTimestamp(this.paint, timestamp)

    override var color: Int
        get() = this.currentColor
        set(color) {
            // Only pushed to the paint when the mode actually changes
            if (!PaintMode.areEqual(this.currentColor, color)) {
                this.currentColor = color
                PaintHelper.setColor(this.paint, color)
            }
        }

    /**
     * Writes only to the paint; currentColor is not updated, so the color getter does not reflect
     * alpha changes.
     */
    override fun setAlpha(alpha: Int) = PaintHelper.setAlpha(this.paint, alpha)

    override var textSize: Float
        get() = PaintHelper.getTextSize(this.paint)
        set(textSize) = PaintHelper.setTextSize(this.paint, textSize)

    override var flags: Int
        get() = PaintHelper.getFlags(this.paint)
        set(flags) = PaintHelper.setFlags(this.paint, flags)

    override var alphaMode: Int
        get() = PaintHelper.getAlphaMode(this.paint)
        set(alphaMode) = PaintHelper.setAlphaMode(this.paint, alphaMode)

    override var shadowRadius: Float
        get() = PaintHelper.getShadowRadius(this.paint)
        set(shadowRadius) = PaintHelper.setShadowRadius(this.paint, shadowRadius)

    override var breakStrategy: Int
        get() = PaintHelper.getBreakStrategy(this.paint)
        set(breakStrategy) = PaintHelper.setBreakStrategy(this.paint, breakStrategy)

    override var shader: Shader?
        get() = this.currentShader
        set(shader) {
            // Unlike color there is no equality check, so every assignment, null included, is
            // passed on to the paint.
            this.currentShader = shader
            PaintHelper.setShader(this.paint, shader)
        }

    override var nanoTime: PaintFilter?
        get() = this.currentNanoTime
        set(nanoTime) {
            // The cache is updated before the paint, as for shader.
            this.currentNanoTime = nanoTime
            PaintHelper.setFilter(this.paint, nanoTime)
        }

    override var layoutState: PaintEffect?
        get() = this.currentLayoutState
        set(layoutState) {
            // The paint is updated first here, so if PaintHelper.setEffect throws, the cached
            // value keeps the previous effect.
            PaintHelper.setEffect(this.paint, layoutState)
            this.currentLayoutState = layoutState
        }
}
