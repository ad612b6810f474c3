package app

import android.content.Context
import utils.AlertDialogHelper

/** One-button message dialog with an icon (app.SignupFragment's form checks): the app's alert dialog. */
object SignupInfoDialog {
    @JvmStatic
    fun show(context: Context, iconRes: Int, title: String, message: String, buttonText: String) {
        AlertDialogHelper.showAlert(context, iconRes, title, message, buttonText)
    }
}
