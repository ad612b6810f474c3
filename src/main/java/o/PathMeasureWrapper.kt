/*
 * Adapts an Android PathMeasure to PathMeasureDelegate by passing each call straight through. A
 * PathDestination is accepted only when it is an AndroidPathDestination. Its wrapped android Path
 * is taken out and handed to PathMeasure. Any other destination type throws
 * UnsupportedOperationException.
 */
package o

import android.graphics.Path
import android.graphics.PathMeasure

internal class PathMeasureWrapper(private val pathMeasure: PathMeasure) : PathMeasureDelegate {
    override fun getLength(): Float {
        return pathMeasure.length
    }

    override fun getSegment(
            startD: Float,
            stopD: Float,
            layout: PathDestination,
            startWithMoveTo: Boolean,
    ): Boolean {
        val androidPath =
                when (layout) {
                    is AndroidPathDestination -> layout.androidPath
                    else ->
                            throw UnsupportedOperationException(
                                    "Unable to obtain android.graphics.Path"
                            )
                }
        // The result is PathMeasure's own, and the segment is written into the Path taken from the
        // destination.
        return pathMeasure.getSegment(startD, stopD, androidPath, startWithMoveTo)
    }

    override fun setPath(layout: PathDestination?, forceClosed: Boolean) {
        val androidPath: Path? =
                when (layout) {
                    is AndroidPathDestination -> layout.androidPath
                    // setPath forwards a null destination as a null Path instead of rejecting it.
                    // getSegment has no such case and always needs a real destination.
                    null -> null
                    else ->
                            throw UnsupportedOperationException(
                                    "Unable to obtain android.graphics.Path"
                            )
                }

        pathMeasure.setPath(androidPath, forceClosed)
    }
}
