/*
 * Provides a global inspection switch, an inspector callback that records nothing, and an
 * extension that brackets a decoration between an inspection marker and that marker's end.
 */
package app

import androidx.compose.ui.Modifier as Decoration
import androidx.compose.ui.platform.InspectableModifier as InspectionMarker
import androidx.compose.ui.platform.InspectorInfo as InspectionInfo

public var isInspectionEnabled: Boolean = false

public val NoInspection: (InspectionInfo) -> Unit = { }

// Surrounds the wrapped decoration with a marker and the marker's end.
public fun Decoration.inspectable(
    inspectorInfo: (InspectionInfo) -> Unit,
    wrapped: Decoration,
): Decoration {
    val marker = InspectionMarker(inspectorInfo)
    // The start and end come from one marker instance, so the pair encloses exactly the wrapped
    // decoration.
    return then(marker).then(wrapped).then(marker.end)
}
