package us.zoom.proguard

import androidx.compose.ui.graphics.Color

/** The prism alert dialog's colours: its background, its title and its description. */
class ZMAlertDialogColors(
    val backgroundColor: Color,
    val titleColor: Color,
    val descriptionColor: Color,
)
