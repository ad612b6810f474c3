package app

import android.content.Context
import common.LoadingDialog

/** The app's loading dialog (common.LoadingDialog) under the names the screens of package app call (in no file). */
object LoadingDialogHelper {
    @JvmStatic
    fun show(context: Context) = LoadingDialog.show(context)

    @JvmStatic
    fun hide() = LoadingDialog.dismiss()

    @JvmStatic
    fun dismiss() = LoadingDialog.dismiss()

    @JvmStatic
    fun showLoading(context: Context) = LoadingDialog.show(context)

    @JvmStatic
    fun hideLoading() = LoadingDialog.dismiss()
}
