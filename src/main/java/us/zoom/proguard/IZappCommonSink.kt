package us.zoom.proguard

/**
 * The calls the apps engine (native) makes to the app side of an app's web view: sound, opening
 * an app, an app's chat status, an expired product token, extra request headers, navigation.
 */
interface IZappCommonSink {
    fun OnCheckHasSound(unifyWebViewId: String, hasSound: Boolean)

    fun onOpenApp(unifyWebViewId: String, openAppResult: ByteArray)

    fun OnChatAppStatusChange(appId: String, status: Int)

    fun OnProductTokenExpired(productType: Int)

    fun GetExtraRequestHeaderMap(unifyWebviewId: String): Array<String>

    fun IsAllowNavigate(unifyWebViewId: String, url: String): Boolean
}
