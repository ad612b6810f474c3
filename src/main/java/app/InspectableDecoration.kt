package app

/**
 * Subclasses pass inspector info here, and only this class can read it.
 */
public abstract class InspectableDecoration(
    private val inspectorInfo: (InspectionInfo) -> Unit,
) : DecorationElement
