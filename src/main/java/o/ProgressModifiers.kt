/*
 * Adds progress semantics to a modifier. The determinate form records a value clamped into a
 * range, plus a step count. The indeterminate form uses the shared skip block.
 */
@file:JvmName("ProgressModifiers")

package o

public fun progressInfoSemantics(
    modifier: UiModifier,
    value: Float,
    valueRange: ValueRange<Float> = RangeUtils.rangeOf(0.0f, 1.0f),
    steps: Int = 0
): UiModifier {
    // Clamping keeps the recorded value inside the range: 1.5 with the default 0..1 range is
    // stored as 1.0.
    return SemanticsBuilder.withSemantics(modifier, true) { receiver: SemanticsReceiver ->
        SemanticsSetters.setProgressInfo(
            receiver,
            ProgressInfo(
                RangeUtils.coerceInRange(value, valueRange),
                valueRange,
                steps
            )
        )
    }
}
public fun indeterminateProgressSemantics(modifier: UiModifier): UiModifier {
    return SemanticsBuilder.withSemantics(modifier, true, skip)
}
