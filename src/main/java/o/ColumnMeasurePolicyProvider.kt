/*
 * Supplies the MeasurePolicy for a vertical row-column layout from a vertical arrangement and a
 * horizontal alignment. The Top/Start pair reuses one policy, built once when the object
 * initialises. Any other pair gets a policy built inside remember and keyed on both arguments, so
 * it is rebuilt only when either argument changes between recompositions.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.LayoutOrientation
import androidx.compose.foundation.layout.SizeMode
import androidx.compose.foundation.layout.rowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnMeasurePolicyProvider {
    /**
     * Shared by every caller asking for Top and Start; children are stacked by Arrangement.Top and
     * the cross axis wraps its content.
     */
    private val defaultColumnMeasurePolicy = rowColumnMeasurePolicy(
        orientation = LayoutOrientation.Vertical,
        arrangement = { totalSize, size, _, density, positions ->
            Arrangement.Top.arrange(
                density = density,
                totalSize = totalSize,
                sizes = size,
                outPositions = positions
            )
        },
        arrangementSpacing = Arrangement.Top.spacing,
        crossAxisSize = SizeMode.Wrap,
        crossAxisAlignment = CrossAxisAlignment.horizontal(Alignment.Start)
    )

    /**
     * Helper to create a [MeasurePolicy] used by [Column].
     */
    @Composable
    fun columnMeasurePolicy(
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal,
    ): MeasurePolicy {
        // The equality check lets the common default skip remember and allocation entirely.
        return if (verticalArrangement == Arrangement.Top && horizontalAlignment == Alignment.Start) {
            defaultColumnMeasurePolicy
        } else {
            // A new arrangement or alignment that is not equal to the previous one produces a
            // fresh policy.
            remember(verticalArrangement, horizontalAlignment) {
                // The arrangement lambda ignores its third argument and forwards total size, child
                // sizes and density to verticalArrangement.arrange, which fills the positions
                // array.
                rowColumnMeasurePolicy(
                    orientation = LayoutOrientation.Vertical,
                    arrangement = { totalSize, size, _, density, positions ->
                        verticalArrangement.arrange(
                            density = density,
                            totalSize = totalSize,
                            sizes = size,
                            outPositions = positions
                        )
                    },
                    arrangementSpacing = verticalArrangement.spacing,
                    crossAxisSize = SizeMode.Wrap,
                    crossAxisAlignment = CrossAxisAlignment.horizontal(horizontalAlignment)
                )
            }
        }
    }
}
