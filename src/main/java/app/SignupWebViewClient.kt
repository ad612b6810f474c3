package app

import android.webkit.WebView
import android.webkit.WebViewClient
import com.appsflyer.AppsFlyerLib
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

class SignupWebViewClient internal constructor(private val step: WebViewActivity) : WebViewClient() {
    /**
     * Always returns true, so the WebView never handles a navigation itself. This includes a null
     * URL, which is simply dropped.
     */
    override fun shouldOverrideUrlLoading(webView: WebView?, str: String?): Boolean {
        if (str != null) {
            // Record this URL and clear the capture flag
            if (WebViewActivity.dispatch(
                    arrayOf<Any?>(step),
                    1817480387,
                    -1817480382,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            ) {
                // The screen keeps the first page loaded as its root page (the names it has for them).
                WebViewActivity.setRootUrl(step, str)
                WebViewActivity.setPageLoadPending(step, false)
            }
            if (str.startsWith("af-event://")) {
                var eventName: String? = null
                // Only the text after the first "?" is read. A URL with no "?" logs nothing but is
                // still consumed.
                val linkBreakDown: List<String> = str.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }
                val arrayLinkBreakDown = linkBreakDown.toTypedArray()
                if (arrayLinkBreakDown.size > 1) {
                    val rawEventValues = arrayLinkBreakDown[1]

                    val eventValuesMap = HashMap<String, Any>()
                    val eventValues: List<String> = rawEventValues.split("&".toRegex()).dropLastWhile { it.isEmpty() }
                    val arrayEventValues = eventValues.toTypedArray()
                    for (ev in arrayEventValues) {
                        val pair: List<String> = ev.split("=".toRegex()).dropLastWhile { it.isEmpty() }
                        val arrayPair = pair.toTypedArray()
                        val key = arrayPair[0]
                        // A pair with no value, such as "eventName=", splits to one part after the
                        // trailing empty is dropped, so it is skipped.
                        if (arrayPair.size > 1) {
                            if ("eventName" == key) {
                                eventName = arrayPair[1]
                            } else if ("eventValue" == key) {
                                try {
                                    val jsonValue = JSONObject(arrayPair[1])
                                    val jsonValueNames = jsonValue.names()

                                    // names() is null for an empty object, so the loop then runs
                                    // zero times.
                                    for (i in 0 until (jsonValueNames?.length() ?: 0)) {
                                        val jsonKey = jsonValueNames.getString(i)
                                        // getString turns each value into text. In the example
                                        // above, the map gets price to "5".
                                        val jsonValueString = jsonValue.getString(jsonValueNames.getString(i))
                                        eventValuesMap[jsonKey] = jsonValueString
                                    }
                                } catch (e: JSONException) {
                                    // Malformed JSON only prints a stack trace. The event is still
                                    // logged, with whatever values were already collected.
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                    // eventName stays null when no eventName pair is present.
                    AppsFlyerLib.getInstance().logEvent(step.applicationContext, eventName, eventValuesMap)
                }
                return true
            }
            webView?.loadUrl(str)
        }
        return true
    }
}
