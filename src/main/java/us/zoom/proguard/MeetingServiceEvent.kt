package us.zoom.proguard

/** What the meeting service tells the meeting's parts (in no file: written from its callers). */
sealed class MeetingServiceEvent {
    /** The screen capture asked for under [requestId] may start (the service is in the foreground for it). */
    data class MediaProjectionStarted(val requestId: Int) : MeetingServiceEvent()
}
