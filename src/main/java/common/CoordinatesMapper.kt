/*
 * Rebuilds a BlockStyle field by field, resolving its direction against the FlowMode and filling
 * spacing, indent and motion with defaults when unset.
 */
package common

object CoordinatesMapper {

    /**
     * Computed once, on first use of the object, and shared by every mapped style.
     */
    private val defaultValue = SpacingUnit.defaultSpacing()

    // Builds a copy of the style with unset values replaced by their defaults
    fun map(style: BlockStyle, mode: FlowMode) =
        BlockStyle(
            AlignmentValue.from(style.alignment()),
            DirectionValue.from(DirectionResolver.resolve(mode, style.direction())),
            if (SpacingChecks.isUnspecified(style.spacing())) defaultValue else style.spacing(),
            (style.indent() ?: IndentSpec.none()),
            style.platformStyle(),
            style.heightStyle(),
            BreakValue.from(style.breakMode()),
            WrapValue.from(style.wrapMode()),
            style.motion() ?: MotionSpec.defaultMotion()
        )

}
