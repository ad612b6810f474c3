/*
 * Receives calls from native code and forwards some of them to a ZappCommonCallback. It owns a
 * native handle created at construction. It also tracks the webview ids bound to it, and destroy
 * releases the handle together with those ids. The callback's lifecycle observer triggers destroy.
 */
package us.zoom.zapp.common.jni

import us.zoom.proguard.IZappCommonSink
import us.zoom.proguard.Logger2

class ZappCommonSink(val callback: ZappCommonCallback) : IZappCommonSink {

    /**
     * Bound webview ids, kept free of duplicates by bindWebview.
     */
    private var unifyWebviewIds: Array<String> = emptyArray()

    /**
     * Created during construction, before the init block attaches this sink to the callback.
     */
    val nativePtr: Long = nativeInit()

    init {
        callback.attachSink(this)
    }

    /**
     * Sound checks and open-app results are dropped here instead of being forwarded.
     */
    override fun OnCheckHasSound(unifyWebViewId: String, hasSound: Boolean) = Unit

    override fun onOpenApp(unifyWebViewId: String, openAppResult: ByteArray) = Unit

    override fun OnChatAppStatusChange(appId: String, status: Int) {
        callback.onChatAppStatusChange(appId, status)
    }

    override fun OnProductTokenExpired(productType: Int) {
        callback.onProductTokenExpired(productType)
    }

    /**
     * Flattens the headers into alternating names and values: {"A":"1","B":"2"} becomes
     * ["A","1","B","2"].
     */
    override fun GetExtraRequestHeaderMap(unifyWebviewId: String): Array<String> {
        val headerMap: Map<String, String> = callback.getExtraRequestHeaders(unifyWebviewId)
        val headerArray: MutableList<String> = mutableListOf()
        headerMap.forEach {
            headerArray.addAll(arrayOf(it.key, it.value).asIterable())
        }
        val result = headerArray.toTypedArray()
        // Header values may carry credentials, so only the names are logged.
        Logger2.e(TAG, "GetExtraRequestHeaderMap: ${headerMap.keys}")
        return result
    }

    override fun IsAllowNavigate(unifyWebViewId: String, url: String): Boolean {
        return callback.isAllowNavigate(unifyWebViewId, url)
    }

    private external fun nativeInit(): Long
    private external fun nativeUnInit(nativePtr: Long, unifyWebviewIds: Array<String>)

    /**
     * Passes the handle and every bound id to native code, then forgets the ids; nativePtr itself
     * keeps its value.
     */
    fun destroy() {
        nativeUnInit(nativePtr, unifyWebviewIds)
        unifyWebviewIds = emptyArray()
    }

    fun bindWebview(unifyWebviewId: String) {
        if (!unifyWebviewIds.contains(unifyWebviewId)) {
            unifyWebviewIds += unifyWebviewId
        }
    }

    fun unbindWebview(unifyWebviewId: String) {
        if (unifyWebviewIds.contains(unifyWebviewId)) {
            unifyWebviewIds = unifyWebviewIds.filter {
                it != unifyWebviewId
            }.toTypedArray()
        }
    }

    companion object {
        private const val TAG = "ZappCommonSink"
    }
}
