/*
 * Shows toasts only from the global application context; each call returns without showing
 * anything when that context is null.
 */
package us.zoom.proguard

import android.widget.Toast
import com.belrozo.videobox.VideoBoxApplication

/** The SDK's toasts, shown from its application context. */
object ToastUtils {
    @JvmStatic
    fun showToast(text: CharSequence?, duration: Int) {
        val context = VideoBoxApplication.getGlobalContext() ?: return
        // Null or empty text is skipped, so no blank toast appears.
        if (text.isNullOrEmpty()) return
        Toast.makeText(context, text, duration).show()
    }

    @JvmStatic
    fun show(resId: Int, duration: Int) {
        val context = VideoBoxApplication.getGlobalContext() ?: return
        Toast.makeText(context, resId, duration).show()
    }
}
