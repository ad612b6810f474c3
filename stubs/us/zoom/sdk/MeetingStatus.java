// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** Where the user's meeting stands. */
public enum MeetingStatus {
    MEETING_STATUS_IDLE, MEETING_STATUS_CONNECTING, MEETING_STATUS_INMEETING, MEETING_STATUS_DISCONNECTING, MEETING_STATUS_FAILED
}
