package o

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import java.io.File

/** App helpers under the name the payer contact form calls (in no file): the package's own functions of these jobs. */
object AppUtils {
    @JvmStatic
    fun copyUriToTempFile(activity: Activity, uri: Uri, extension: String): File = o.copyUriToTempFile(activity, uri, extension)

    @JvmStatic
    fun loadImageWithToken(context: Context, url: String, token: String, view: ImageView) = o.loadImageWithToken(context, url, token, view)

    /** Enables or disables the button, dimmed while disabled. */
    @JvmStatic
    fun setButtonEnabled(button: View, enabled: Boolean) {
        button.isEnabled = enabled
        button.alpha = if (enabled) 1f else 0.5f
    }
}
