/*
 * Both functions append a SemanticsElement carrying the given properties block to the modifier
 * chain. semantics passes onTop as the first flag and false as the second, while
 * clearAndSetSemantics passes false and then true. The inspector lambda, which records the call's
 * name and arguments, is built only when inspector info is enabled; otherwise noInspectorInfo is
 * used.
 */
package app

fun UiModifier.semantics(
    onTop: Boolean = false,
    properties: (SemanticsReceiver) -> Unit
) = this.then(SemanticsElement(
    onTop,
    false,
    properties,
    if (InspectorInfoHelper.isInspectorInfoEnabled()) {
        { inspectorInfo: InspectorDetails ->
            inspectorInfo.name = "semantics"
            inspectorInfo.properties.set("mergeDescendants", onTop)
            inspectorInfo.properties.set("properties", properties)
        }
    } else {
        InspectorInfoHelper.noInspectorInfo()
    }
))

fun UiModifier.clearAndSetSemantics(
    properties: (SemanticsReceiver) -> Unit
): UiModifier = this.then(SemanticsElement(
    false,
    true,
    properties,
    if (InspectorInfoHelper.isInspectorInfoEnabled()) {
        { inspectorInfo: InspectorDetails ->
            inspectorInfo.name = "clearAndSetSemantics"
            inspectorInfo.properties.set("properties", properties)
        }
    } else {
        InspectorInfoHelper.noInspectorInfo()
    }
))
