/*
 * Wraps EdgeEffect construction, pulling and distance reads in try blocks that fall back to
 * simpler calls whenever the first call throws.
 */
package common

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

internal object EdgeEffectHelper {

    /**
     * Any Throwable from the constructor that takes attrs leads to the context-only constructor,
     * which drops attrs.
     */
    fun createEdgeEffect(context: Context, attrs: AttributeSet?): EdgeEffect = try {
        EdgeEffect(context, attrs)
    } catch (e: Throwable) {
        EdgeEffect(context)
    }

    /**
     * Returns the distance the pull consumed. If the call fails, the pull is still applied through
     * onPull but 0 is returned.
     */
    fun onPullCompat(edge: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        return try {
            edge.onPullDistance(deltaDistance, displacement)
        } catch (exception: Throwable) {

            edge.onPull(deltaDistance, displacement)

            // We can't report the amount of distance consumed
            0.0f
        }
    }

    fun getDistanceCompat(edge: EdgeEffect): Float {
        return try {
            edge.distance
        } catch (exception: Throwable) {
            // Distance is unknown when the call fails
            0.0f
        }
    }


}
