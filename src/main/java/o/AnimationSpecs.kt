/*
 * Provides helper functions for animations. The first samples a TargetBasedAnimation at a
 * millisecond time by converting that time to nanoseconds. The second clamps elapsed time to a
 * DurationBasedAnimation's active span after its delay. vectorSpec builds a VectorSpec that
 * returns a Keyframe for each component index.
 */
package o

// 将毫秒转换为纳秒后取值
fun <V : AnimationVector> TargetBasedAnimation<V>.valueAtTime(
    timeMillis: Long,
    initialValue: V,
    targetValue: V,
    initialVelocity: V
): V {
    // For example, 16 ms becomes 16,000,000 ns.
    return getValueFromNanos(timeMillis * 1_000_000L, initialValue, targetValue, initialVelocity)
}

// DurationBasedAnimation 的扩展函数
fun DurationBasedAnimation<*>.durationFor(timeMillis: Long): Long {
    return computeDuration(this, timeMillis)
}

// 扣除延迟后，将时间限制在 0 到时长之间
private fun computeDuration(animation: DurationBasedAnimation<*>, timeMillis: Long): Long {
    // With delayMs 100 and durationMs 300, a time of 50 gives 0, 250 gives 150, and 500 gives 300.
    return (timeMillis - animation.delayMs).coerceIn(0L, animation.durationMs.toLong())
}

// 根据 AnimationVector 创建 VectorSpec
private fun <V : AnimationVector> createVectorSpec(
    vector: V?,
    value: Float,
    interpolation: Float
): VectorSpec {
    return if (vector != null) {
        object : VectorSpec {
            // 每个分量对应一个 Keyframe
            private val keyframes: List<Keyframe> = (0 until vector.size).map {
                Keyframe(value, interpolation, vector[it])
            }

            override fun get(i: Int): Keyframe {
                return keyframes[i]
            }
        }
    } else {
        object : VectorSpec {
            // 没有向量时所有分量共用同一个 Keyframe
            private val keyframe: Keyframe = Keyframe(value, interpolation)

            override fun get(i: Int): Keyframe {
                return keyframe
            }
        }
    }
}

// 生成对应的 VectorSpec
fun <V: AnimationVector> vectorSpec(
    vector: V?,
    value: Float,
    interpolation: Float
): VectorSpec {
    return createVectorSpec(vector, value, interpolation)
}
