package us.zoom.zmsg.ptapp

/** The messenger's usage records (in no file): kept by the native engine, none here. */
object ZoomLogEventTracking {
    @JvmStatic fun eventTrackSwitchTabToMeeting() {}
}
