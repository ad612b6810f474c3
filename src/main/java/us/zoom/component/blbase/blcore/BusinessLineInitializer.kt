/*
 * Brings up a newly started process for the business line that utils reports. It first sets up
 * preferences and the process-level context, then globals, modules and services, then the shared
 * context holders, proxy settings and Firebase. It then sets the voice engine's in-meeting mode,
 * initializes headset handling with the Bluetooth SCO capability, registers component callbacks on
 * the application context, and starts the startup manager last.
 */
package us.zoom.component.blbase.blcore

import android.content.Context
import com.google.firebase.FirebaseApp
import com.belrozo.cmmlib.AppContext
import com.belrozo.cmmlib.CmmProxySettings
import org.webrtc.voiceengine.VoiceEngineCompat
import us.zoom.libtools.receiver.HeadsetUtil
import us.zoom.libtools.storage.PreferenceUtil
import us.zoom.proguard.AppComponentCallbacks
import us.zoom.proguard.BusinessLineUtils
import us.zoom.proguard.IBusinessLineInitializer
import us.zoom.proguard.Logger2
import us.zoom.proguard.ProcessInitUtils
import us.zoom.proguard.StartupManager
import us.zoom.util.AndroidContext

/**
 * Initializes the business line in a newly started process.
 */
class BusinessLineInitializer(private val utils: BusinessLineUtils): IBusinessLineInitializer {
    companion object {
        private const val TAG = "ZmBusinessLineInitializer"
    }

    override fun initializeForNewProcess(appCtx: Context, ptServiceName: String) {
        // blID is an ordinal of IZmBusinessLine and is used only for the log line and the
        // in-meeting flag.
        val blID = utils.getBusinessLine(appCtx)
        Logger2.info(TAG, "initializeForNewProcess called, BL=${IZmBusinessLine.fromOrdinal(blID)}")
        // Preferences are initialized before any other step in the sequence.
        PreferenceUtil.initialize(appCtx)
        ProcessInitUtils.initContext(appCtx)
        postInitHook()
        ProcessInitUtils.initGlobals()
        ProcessInitUtils.initModules(appCtx)
        ProcessInitUtils.initServices(appCtx)
        AndroidContext.initialize(appCtx)
        AppContext.initialize(appCtx)
        CmmProxySettings.initialize(appCtx)
        FirebaseApp.initializeApp(appCtx)
        preInitHook()
        // True only when the ordinal equals Meeting's, so every other business line runs with
        // in-meeting mode off.
        VoiceEngineCompat.setIsInMeeting(blID == IZmBusinessLine.Meeting.ordinal)
        // Hook up for BT
        HeadsetUtil.getInstance().initialize(appCtx, VoiceEngineCompat.isBluetoothScoSupported())
        // Register component callbacks
        appCtx.registerComponentCallbacks(AppComponentCallbacks.getInstance())
        // Started only after every other component in this sequence has been initialized.
        StartupManager.getInstance().start()
    }

    private fun preInitHook() {

    }

    private fun postInitHook() {

    }
}
