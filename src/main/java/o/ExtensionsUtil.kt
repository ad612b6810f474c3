package o

import android.graphics.Matrix
import android.graphics.Shader

object ExtensionsUtil {

    /**
     * Draws the items of [data] one below the other. When the fill makes a shader,
     * one shader is sized over all items and shifted so it runs on from item to item.
     */
    @JvmStatic
    fun applyToItems(
        data: StackedItems,
        canvas: DrawingCanvas,
        renderer: FillBrush,
        mLineThickness: Float,
        gds: ShadowOptions?,
        python: VersionCompanion?,
        handlerThread: PaintStyle?,
        lineDrawable: Int
    ) {
        // Saved so the per-item translations are undone at restore below.
        canvas.save()
        // A single item or a solid fill needs no shared shader
        if (data.items.size <= 1) {
            applyToEach(
                data,
                canvas,
                renderer,
                mLineThickness,
                gds,
                python,
                handlerThread,
                lineDrawable
            )
        } else if (renderer is SolidFillBrush) {
            // With several items, a brush that is neither solid nor shader-based draws nothing.
            applyToEach(
                data,
                canvas,
                renderer,
                mLineThickness,
                gds,
                python,
                handlerThread,
                lineDrawable
            )
        } else if (renderer is ShaderFillBrush) {
            // Widest item and total height of all items
            var maxWidth = 0f
            var totalHeight = 0f
            for (series in data.items) {
                val stats = series.content
                // Items stack vertically, so heights add up and the width is the widest. For
                // example, 100×20 and 80×30 give a 100×50 shader.
                totalHeight += stats.height
                maxWidth = Math.max(maxWidth, stats.width)
            }
            val linearGradientShader: Shader =
                renderer.createShader(PackedSize.of(maxWidth, totalHeight))
            val matrix = Matrix()
            linearGradientShader.getLocalMatrix(matrix)
            for (series in data.items) {
                val stats = series.content
                // Every item draws with the same shader, so its local matrix decides where the
                // gradient falls.
                stats.draw(
                    canvas,
                    FillBrushes.fromShader(linearGradientShader), mLineThickness,
                    gds, python, handlerThread, lineDrawable
                )
                canvas.translate(0f, stats.height)
                // postTranslate adds to the matrix, so the offset is the sum of the heights
                // drawn so far.
                matrix.postTranslate(0f, -stats.height)
                linearGradientShader.setLocalMatrix(matrix)
            }
        }

        canvas.restore()
    }

    /**
     * Draws each item with the caller's brush and moves the canvas down by each height. The caller
     * restores the canvas.
     */
    private fun applyToEach(
        data: StackedItems,
        canvas: DrawingCanvas,
        renderer: FillBrush,
        mLineThickness: Float,
        gds: ShadowOptions?,
        python: VersionCompanion?,
        handlerThread: PaintStyle?,
        lineDrawable: Int
    ) {
        for (series in data.items) {
            val stats = series.content
            stats.draw(
                canvas, renderer, mLineThickness, gds, python, handlerThread, lineDrawable
            )
            canvas.translate(0f, stats.height)
        }
    }
}
