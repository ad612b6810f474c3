/*
 * Base for decoration elements that carry a callback describing them for inspection.
 */
package app

import androidx.compose.ui.Modifier.Element as DecorationElement
import androidx.compose.ui.platform.InspectorInfo as InspectionInfo

public abstract class InspectableDecoration(
    private val inspectorInfo: (InspectionInfo) -> Unit,
) : DecorationElement
