/*
 * Extension helpers for SizeModifier. The four target getters forward to the IntrinsicItem lookup
 * for the given index. animateRemoveWithDelay builds constraints and passes them through
 * computeAnimationDelay whenever shouldAnimate holds, then measures and places the item.
 */
package o

fun SizeModifier.getTargetCenter(
    parent: IntrinsicContext,
    layout: IntrinsicItem,
    index: Int
) = layout.center(index)

fun SizeModifier.getTargetStart(
    parent: IntrinsicContext,
    layout: IntrinsicItem,
    index: Int
) = layout.start(index)

fun SizeModifier.getTargetEnd(
    parent: IntrinsicContext,
    layout: IntrinsicItem,
    index: Int
) = layout.end(index)

fun SizeModifier.getTargetSize(
    parent: IntrinsicContext,
    layout: IntrinsicItem,
    index: Int
) = layout.size(index)

// Measures the item with the computed value and places it at the origin of the result
fun SizeModifier.animateRemoveWithDelay(
    holder: MeasureContext,
    info: MeasurableItem,
    startDelayIndex: Long
): MeasureOutcome {
    val animation = calculateConstraints(holder, info, startDelayIndex)
    // shouldAnimate returns true, so the delay-adjusted value is the one measured.
    val delay = info.measure(
        if (shouldAnimate())
            computeAnimationDelay(startDelayIndex, animation)
        else animation
    )
    // The layout takes exactly the measured width and height.
    return holder.layout(delay.width, delay.height) {
        with(it) { delay.place(ItemOffset.origin) }
    }
}

fun SizeModifier.shouldAnimate() = true
