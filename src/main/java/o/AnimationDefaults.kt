/*
 * Fixed default style, plus a scale obtained from TrackedEvent.scaleOf(1.0f).
 */
package o

object AnimationDefaults {
    val style: ViewStyle = ViewStyle.OutlineVariant
    val scale: Float = TrackedEvent.scaleOf(1.0f)
}
