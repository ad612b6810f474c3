/*
 * Holds a scoped local whose default comes from DefaultRoundFactory, and appends a
 * PaddingInsetsModifier for the given insets to a modifier chain.
 */
package o

object RoundModifiers {

    @JvmStatic
    val cached: ScopedLocal<InsetsSpec> = ScopedLocals.localOf(DefaultRoundFactory)

    @JvmStatic
    public fun wrap(end: ElementModifier, round: InsetsSpec): ElementModifier {
        // Inspector details are only recorded while debug inspection is enabled.
        val inspectorInfo: (InspectorDetails) -> Unit = if (InspectorSupport.isDebugEnabled()) {
            { info ->
                info.setName("windowInsetsPadding")
                // Records the insets under the property key insets for the inspector.
                info.properties().set("insets", round)
            }
        } else {
            InspectorSupport.noInspectorInfo()
        }
        return end.then(PaddingInsetsModifier(round, inspectorInfo))
    }
}
