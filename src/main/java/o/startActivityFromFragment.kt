/*
 * Holds three fixed duration-and-easing specs for Length values and animates an AnimatedValue
 * toward a target. Callers read the specs through static getters, while animate takes its spec
 * from whichever interaction is supplied, or snaps straight to the target when neither is.
 */
package o

object MotionDefaults {
    /**
     * Cubic Bezier with control points (0.4, 0) and (0.6, 1), shared by the fast and medium specs;
     * the slow spec uses the default easing.
     */
    private val easing = BezierEasing(0.4f, 0f, 0.6f, 1f)

    /**
     * Slow and medium both last 120 ms and differ only in easing; fast lasts 150 ms.
     */
    private val slowSpring: TimedSpec<Length> =
        TimedSpec(
            durationMillis = 120,
            easing = Easings.defaultEasing()
        )

    private val fastSpring: TimedSpec<Length> =
        TimedSpec(
            durationMillis = 150,
            easing = easing
        )

    private val mediumSpring: TimedSpec<Length> =
        TimedSpec(
            durationMillis = 120,
            easing = easing
        )

    @JvmStatic
    suspend fun animate(
        animatable: AnimatedValue<Length, *>,
        value: Length,
        initialVelocityVector: UserInteraction?,
        velocityVector: UserInteraction?,
    ) {
        // velocityVector takes priority: when both arguments are non-null, the incoming spec from
        // velocityVector is used and initialVelocityVector is ignored.
        val specAnimationSpec = when {
            velocityVector != null -> InteractionSpecs.incomingSpec(velocityVector)
            initialVelocityVector != null -> InteractionSpecs.outgoingSpec(initialVelocityVector)
            else -> null
        }

        if (specAnimationSpec != null) {
            animatable.animateTo(
                targetValue = value,
                animationSpec = specAnimationSpec
            )
        } else {
            animatable.snapTo(value)
        }
    }


    @JvmStatic
    fun mediumSpringSpec(): TimedSpec<Length> {
        return mediumSpring
    }

    @JvmStatic
    fun slowSpringSpec(): TimedSpec<Length> {
        return slowSpring
    }

    @JvmStatic
    fun fastSpringSpec(): TimedSpec<Length> {
        return fastSpring
    }

}
