package us.zoom.proguard

/** The meeting service's notification (in no file: written from its callers). */
object MeetingNotificationConfig {
    private const val MEETING_NOTIFICATION_ID = 26

    @JvmStatic
    fun getNotificationId(): Int = MEETING_NOTIFICATION_ID
}
