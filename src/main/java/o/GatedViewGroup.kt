/*
 * A zero-sized view group that lays nothing out and hides its children from child counting, except
 * while drawing them, which happens only when at least one child reports that it needs a draw.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

internal open class GatedViewGroup(context: Context) : ViewGroup(context) {
    private var drawingChildren: Boolean = false
    fun drawChildFrom(canvas: DrawCanvas, child: View, drawingTime: Long) {
        // Draws one child directly through the base class after converting the canvas, skipping
        // the needsDraw gate in dispatchDraw.
        super.drawChild(CanvasConversions.toAndroidCanvas(canvas), child, drawingTime)
    }

    init {
        setClipChildren(false)

        setTag(R.id.container_tag, true)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    // Draws all children once, as soon as any child needs drawing.
    override fun dispatchDraw(canvas: Canvas) {
        for (i in 0 until super.getChildCount()) {
            // Every child must be a DrawLayerView, or this cast throws.
            if ((getChildAt(i) as DrawLayerView).needsDraw()) {
                // Lets getChildCount report the real children while the base class draws; finally
                // clears it even if drawing throws.
                drawingChildren = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    drawingChildren = false
                }

                // Stops after one full draw pass, even when several children need drawing.
                break
            }
        }
    }

    // Children are only reported while dispatchDraw is running.
    override fun getChildCount(): Int {
        return if (drawingChildren) super.getChildCount() else 0
    }
}
