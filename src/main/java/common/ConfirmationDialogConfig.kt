package common

import android.view.View

/**
 * What a two-button confirmation shows (the mvvm PIN screen's help dialog): icon, title, message, the two
 * labels and what each button does (handed the tapped button).
 */
class ConfirmationDialogConfig(
    val iconRes: Int,
    val title: String,
    val message: String,
    val positiveLabel: String,
    val negativeLabel: String,
    val onPositive: (View) -> Unit,
    val onNegative: (View) -> Unit
)
