@file:JvmName("ZMPrismDividerComposable")

package us.zoom.prism.compose.widgets.divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The prism list divider (in no file: written from the prism dialog's list rows): a thin horizontal line. */
@Composable
fun ZMPrismDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}
