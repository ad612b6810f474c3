package app

public var isInspectionEnabled: Boolean = false

public val NoInspection: (InspectionInfo) -> Unit = { }

// Surrounds the wrapped decoration with a marker and the marker's end.
public fun Decoration.inspectable(
    inspectorInfo: (InspectionInfo) -> Unit,
    wrapped: Decoration,
): Decoration {
    // The same marker yields both the start and its end, pairing them.
    val marker = InspectionMarker(inspectorInfo)
    return then(marker).then(wrapped).then(marker.end)
}
