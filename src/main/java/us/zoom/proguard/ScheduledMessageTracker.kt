package us.zoom.proguard

/**
 * Usage events of the scheduled messages list (in no file). They are reported through the native messenger, which is
 * not loaded in this build: nothing is recorded.
 */
object ScheduledMessageTracker {
    @JvmStatic fun trackOpenDraft(messenger: MessengerInstance, sessionId: String?) {}
    @JvmStatic fun trackEditScheduledTime(messenger: MessengerInstance, sessionId: String?) {}
    @JvmStatic fun trackEditMessage(messenger: MessengerInstance, sessionId: String?) {}
    @JvmStatic fun trackSendNow(messenger: MessengerInstance, sessionId: String?) {}
    @JvmStatic fun trackCancelSchedule(messenger: MessengerInstance, sessionId: String?) {}
    @JvmStatic fun trackDeleteSchedule(messenger: MessengerInstance, sessionId: String?) {}
}
