package us.zoom.hybrid.safeweb.core

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The SDK's web view for app pages (in no file: written from its callers): a WebView. */
open class ZmSafeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
