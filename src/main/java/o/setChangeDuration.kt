/*
 * Holds a millisecond timestamp and an Offset position, with a readable string form.
 */
package o

import androidx.compose.ui.geometry.Offset

class setChangeDuration(
    val uptimeMillis: Long,
    val position: Offset
) {
    override fun toString(): String =
        "HistoricalChange(uptimeMillis=$uptimeMillis, position=$position)"
}
