/*
 * Kotlin side of the native app runtime: it loads the native libraries lazily and passes calls
 * through to external functions. It keeps one ZappCommonSink per webview guid. Each open call
 * unbinds and replaces the guid's previous sink, serializes its parameters with protobuf, and
 * hands the new sink's native pointer to native code. Every entry point first calls ensureLoaded.
 * All except getAppInLabByIndex assert that they run on the main thread.
 */
package us.zoom.zapp.common.jni

import us.google.protobuf.InvalidProtocolBufferException
import us.zoom.proguard.IZappCommonJni
import us.zoom.proguard.OpenAppParam
import us.zoom.proguard.OpenLauncherParam
import us.zoom.proguard.ZappCommonUtils
import us.zoom.zapp.protos.ZappProtos

class ZappCommonJni(private val debugMode: Boolean) : IZappCommonJni {

    /**
     * Current sink per webview guid; open calls replace the entry, and so does updateAppCallback
     * when given a non-null callback.
     */
    private val sinks: HashMap<String, ZappCommonSink> = hashMapOf()
    private val webViewDelegate: ZappWebViewDelegate = ZappWebViewDelegate()

    /**
     * Set before the libraries load, so repeat calls to loadLibraries return at once.
     */
    private var loaded = false

    private fun ensureLoaded() {
        if (!loaded) {
            loadLibraries()
        }
    }

    /**
     * Loads zAppJNI, then zApp, then initializes the webview delegate and this object's native
     * side with debugMode. No external function here can be called before this has run.
     */
    fun loadLibraries() {
        if (loaded) {
            return
        }
        loaded = true
        System.loadLibrary("zAppJNI")
        System.loadLibrary("zApp")

        // init webView delegate
        webViewDelegate.nativeInit()

        nativeInit(debugMode)
    }

    override fun openApp(
        webviewGuid: String,
        openAppParam: OpenAppParam,
        zappCallback: ZappCommonCallback
    ): Boolean {
        ZappCommonUtils.getLogger()
            .i(TAG, "openApp, guid: $webviewGuid, openAppParam: $openAppParam")
        ensureLoaded()
        ZappCommonUtils.assertMainThread("openApp must be called in main thread")
        // Unbinding means that when the old sink is later destroyed, this guid is not among the
        // ids it passes to nativeUnInit.
        sinks[webviewGuid]?.unbindWebview(webviewGuid)
        // Constructing the sink attaches it to zappCallback, so the callback's ON_DESTROY destroys
        // this sink.
        val createdSink = ZappCommonSink(zappCallback).apply { this.bindWebview(webviewGuid) }
        sinks[webviewGuid] = createdSink
        // Copies each parameter field into the protobuf message, including the extra parameters
        // map.
        val openAppByteArray = ZappProtos.ZappOpenAppParam.newBuilder().apply {
            appId = openAppParam.appId
            action = openAppParam.action
            runningEnv = openAppParam.runningEnv
            allowAllWhiteDomains = openAppParam.allowAllWhiteDomains
            invitationUUID = openAppParam.invitationUUID
            openPurpose = openAppParam.openPurpose
            isTransferredApp = openAppParam.isTransferredApp
            targetUrl = openAppParam.targetUrl
            needNavigate = openAppParam.needNavigate
            type = openAppParam.type
            navigationCheckType = openAppParam.navigationCheckType
            putAllExTraParas(openAppParam.extraParas)
        }.build().toByteArray()
        // Native code receives the guid, the serialized parameters and the sink handle, and its
        // result is returned unchanged.
        return OpenAppImpl(webviewGuid = webviewGuid, openAppByteArray, createdSink.nativePtr)
    }

    override fun getLauncherAppId(runningEnv: Int): String {
        ZappCommonUtils.getLogger().i(TAG, "getLauncherAppId, runningEnv: $runningEnv")
        ensureLoaded()
        ZappCommonUtils.assertMainThread("getLauncherAppId must be called in main thread")
        return GetLauncherAppIdImpl(runningEnv)
    }

    override fun openAppLauncher(
        webviewGuid: String,
        openLauncherParam: OpenLauncherParam,
        zappCallback: ZappCommonCallback
    ): Boolean {
        ZappCommonUtils.getLogger().i(
            TAG,
            "openAppLauncher, guid: $webviewGuid, launcherParam: $openLauncherParam"
        )
        ensureLoaded()
        ZappCommonUtils.assertMainThread("openAppLauncher must be called in main thread")
        sinks[webviewGuid]?.unbindWebview(webviewGuid)
        val createdSink = ZappCommonSink(zappCallback).apply { bindWebview(webviewGuid) }
        sinks[webviewGuid] = createdSink
        val byteArray = ZappProtos.ZappOpenLauncherParam.newBuilder().apply {
            runningEnv = openLauncherParam.runningEnv
            purpose = openLauncherParam.purpose
            needNavigate = openLauncherParam.needNavigate
            // The app id, channel id and in-client OAuth URL travel in a nested sub-message, not
            // at the top level.
            extraParas = ZappProtos.OpenLauncherExtraPara.newBuilder().apply {
                appId = openLauncherParam.appId
                channelId = openLauncherParam.channelId
                inClientOauthUrl = openLauncherParam.inClientOauthUrl
            }.build()
        }.build().toByteArray()
        return OpenAppLauncherImpl(webviewGuid, byteArray, createdSink.nativePtr)
    }

    override fun refreshApp(webviewGuid: String, refreshType: Int): Boolean {
        ZappCommonUtils.getLogger()
            .i(TAG, "refreshApp, guid: $webviewGuid, refreshType: $refreshType")
        ensureLoaded()
        ZappCommonUtils.assertMainThread("refreshApp must be called in main thread")
        return RefreshAppImpl(webviewGuid, refreshType)
    }

    override fun handleNonAppWebMessage(webviewGuid: String, message: String, runningEnv: Int) {
        ZappCommonUtils.getLogger().i(
            TAG,
            "handleNonAppWebMessage, runningEnv: $runningEnv, message: $message, webviewGuid: $webviewGuid"
        )
        ensureLoaded()
        ZappCommonUtils.assertMainThread("handleNonAppWebMessage must be called in main thread")
        HandleNonAppWebMessageImpl(webviewGuid, message, runningEnv)
    }

    override fun updateAppCallback(webviewGuid: String, callback: ZappCommonCallback?) {
        ZappCommonUtils.getLogger().i(TAG, "updateAppCallback, webviewGuid: $webviewGuid， zappCallback: $callback")
        ensureLoaded()
        ZappCommonUtils.assertMainThread("updateAppCallback must be called in main thread")
        val oldSink = sinks[webviewGuid]
        // ZappCommonSink does not override equals, so this checks that the callback's current sink
        // is the very one registered for this guid.
        if (oldSink != null && oldSink == callback?.commonSink) {
            ZappCommonUtils.getLogger()
                .i(TAG, "updateAppCallback: callback is not changed, ignore")
            return
        }

        oldSink?.unbindWebview(webviewGuid)

        // A null callback creates no sink, and native code gets handle 0; the map entry for the
        // guid is left unchanged.
        val newSink: ZappCommonSink? = if (callback == null) {
            null
        } else {
            ZappCommonSink(callback).apply { this.bindWebview(webviewGuid) }.also {
                sinks[webviewGuid] = it
            }
        }
        UpdateAppSink(webviewGuid, newSink?.nativePtr ?: 0)
    }

    override fun getAppInLabByIndex(appIndex: Int): ZappProtos.ZoomLabAppInfo {
        ZappCommonUtils.getLogger().i(TAG, "getAppInLabByIndex, appIndex: $appIndex")
        ensureLoaded()
        // Both a null result and bytes that fail to parse give an empty default message, so
        // callers never receive null.
        val resBys = GetAppInLabByIndex(appIndex, debugMode) ?: return ZappProtos.ZoomLabAppInfo.newBuilder().build()
        return try {
            ZappProtos.ZoomLabAppInfo.parseFrom(resBys)
        } catch (ignore: InvalidProtocolBufferException) {
            ZappProtos.ZoomLabAppInfo.newBuilder().build()
        }
    }

    /**
     * The external functions below are resolved from the libraries loaded in loadLibraries.
     */
    private external fun GetAppInLabByIndex(appIndex: Int, debugEnv: Boolean): ByteArray?

    private external fun GetLauncherAppIdImpl(runningEnv: Int): String

    private external fun HandleNonAppWebMessageImpl(
        webviewGuid: String,
        message: String,
        runningEnv: Int
    )

    private external fun OpenAppImpl(webviewGuid: String, openAppParamBys: ByteArray, nativePtr: Long): Boolean

    private external fun OpenAppLauncherImpl(
        webviewGuid: String,
        launcherParamBys: ByteArray,
        nativePtr: Long
    ): Boolean

    private external fun RefreshAppImpl(webviewGuid: String, refreshType: Int): Boolean

    private external fun nativeInit(debugEnv: Boolean)

    private external fun UpdateAppSink(webviewGuid: String, sinkNativePtr: Long)

    companion object {
        private const val TAG = "ZappCommonJni"
    }
}
