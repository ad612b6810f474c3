package us.zoom.zapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import us.zoom.hybrid.safeweb.core.ZmSafeWebView

/** Holds one app's web view (in no file: written from its callers): the app's id, its view and the view's id. */
class ZappContainerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var appId: String? = null
    var safeWebView: ZmSafeWebView? = null
    var webviewId: String = ""
}
