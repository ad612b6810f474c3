package us.zoom.module.api.meeting

import android.app.Activity

/** The meeting module's service as the apps pages call it (in no file: written from its callers). */
interface IZmMeetingService {
    fun isPairedZR(): Boolean
    fun getMeetingNo(): String?
    fun getZRMeetingNo(): String?
    fun openZoomAppOnZR(appId: String, appTitle: String, pageState: Int, url: String)
    fun writeZappOpenedInfo(title: String, appId: String)
    fun startMeetingForZapp(activity: Activity, title: String)
    fun openOrCloseVideo(open: Boolean)
}
