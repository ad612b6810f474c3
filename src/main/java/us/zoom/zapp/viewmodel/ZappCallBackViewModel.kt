package us.zoom.zapp.viewmodel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import us.zoom.proguard.ZappOpenAppResult
import us.zoom.zapp.data.ZappAppInst

/**
 * The apps engine's callbacks to an SDK part's apps pages, as flows (in no file: written from the page and its
 * component): sign-outs, shared app, open requests, apps to open, camera requests. The engine is native: it emits
 * none here.
 */
class ZappCallBackViewModel private constructor() {
    val logoutFlow = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 8)
    val shareAppIdFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val openRequestFlow = MutableSharedFlow<ZappOpenAppResult>(extraBufferCapacity = 8)
    val openAppFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    private val videoPermissionRequest = MutableSharedFlow<Boolean>(extraBufferCapacity = 8)

    /** Camera requests of the apps (true: turn the camera on). */
    fun getVideoPermissionRequestFlow(): SharedFlow<Boolean> = videoPermissionRequest

    /** Sends the app to the meeting (the engine's: nothing here). */
    fun sentForInApp(inst: ZappAppInst, appId: String) {}

    companion object {
        private val instances = HashMap<ZappAppInst, ZappCallBackViewModel>()

        @JvmStatic
        fun getInstance(inst: ZappAppInst): ZappCallBackViewModel = instances.getOrPut(inst) { ZappCallBackViewModel() }
    }
}

