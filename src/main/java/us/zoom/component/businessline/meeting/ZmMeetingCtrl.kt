package us.zoom.component.businessline.meeting

/**
 * The commands the app sends the meeting service (the "commandType" of its start intent's "ARGS_EXTRA" bundle)
 * (in no file: written from the service's calls).
 */
object ZmMeetingCtrl {
    @JvmStatic fun commandInitMeeting() = 1
    @JvmStatic fun commandReleaseMeeting() = 2
    @JvmStatic fun commandWakeUp() = 3
    @JvmStatic fun commandKeepAlive() = 4
    @JvmStatic fun commandStartMediaProjection() = 5
    @JvmStatic fun commandStopMediaProjection() = 6
    @JvmStatic fun commandAddMicrophoneType() = 7
    @JvmStatic fun commandStartAudio() = 8
    @JvmStatic fun commandAddConnectedDeviceAndScan() = 9
    @JvmStatic fun commandAddConnectedDevice() = 10
}
