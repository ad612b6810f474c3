/*
 * Static helpers over FloatSpec. endVelocity first asks the spec for the duration for the given
 * arguments, then reads the velocity at that duration with the same arguments.
 */
package o

object TransitionListener {

    @JvmStatic
    fun specFor(weakHashSet: FloatSpec, callee: VectorConverter<*, *>): VectorSpec {
        return weakHashSet.vectorSpecFor(callee) as VectorSpec
    }

    @JvmStatic
    fun endVelocity(weakHashSet: FloatSpec, frames: Float, b: Float, d: Float): Float {
        return weakHashSet.velocityAt(weakHashSet.durationFor(frames, b, d), frames, b, d)
    }

    @JvmStatic
    fun <V : ValueVector> wrapSpec(weakHashSet: FloatSpec, callee: VectorConverter<*, V>): FloatVectorSpec<V> {
        return FloatVectorSpec<V>(weakHashSet)
    }

}
