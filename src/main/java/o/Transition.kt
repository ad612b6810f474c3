/*
 * Animates from an initial value toward a target that a VectorMotionSpec computes once, working on
 * vectors produced by the converter. Target value, duration and end velocity are fixed during
 * construction. While isFinishedAt is false, valueAt and velocityVectorAt query the spec;
 * afterwards they return the stored results.
 */
package o

class Transition<T, V : ValueVector>(
    private val spec: VectorMotionSpec<V>,
    private val converter: VectorConverter<T, V>,
    private val initialValue: T,
    sourceVector: V
) : VectorAnimation<T, V> {

    constructor(
        animation: AnimationSource<T>,
        converter: VectorConverter<T, V>,
        initialValue: T,
        sourceVector: V
    ) : this(animation.createVectorSpec(converter), converter, initialValue, sourceVector)

    override val sendEvent: Boolean = false
    private val initialVector: V = converter.toVector()(initialValue)
    private val targetVector: V = VectorUtils.copy(sourceVector)
    override val targetValue: T = converter.fromVector()(
        spec.getTargetValue(initialVector, sourceVector)
    )
    override val durationNanos: Long = spec.getDurationNanos(initialVector, sourceVector)
    private val endVelocity: V = VectorUtils.copy(
        spec.getVelocityAt(durationNanos, initialVector, sourceVector)
    )

    init {
        // Keep every velocity component within the spec's threshold
        for (i in 0 until endVelocity.size) {
            // With a threshold of 2.0, a component of 5.0 becomes 2.0 and -3.0 becomes -2.0.
            // Values already inside the range are kept.
            endVelocity[i] = FloatRanges.clamp(
                endVelocity.get(i),
                -spec.getVelocityThreshold(),
                spec.getVelocityThreshold()
            )
        }
    }

    override fun typeConverter(): VectorConverter<T, V> = converter

    override fun valueAt(playTimeNanos: Long): T {
        return if (!isFinishedAt(playTimeNanos)) {
            typeConverter().fromVector().invoke(
                spec.getValueAt(playTimeNanos, initialVector, targetVector)
            )
        } else {
            // Past the end, the cached targetValue is returned without querying the spec.
            targetValue
        }
    }

    override fun velocityVectorAt(playTimeNanos: Long): V {
        return if (!isFinishedAt(playTimeNanos)) {
            spec.getVelocityAt(playTimeNanos, initialVector, targetVector)
        } else {
            endVelocity
        }
    }

}
