package us.zoom.zmsg.eventbus

/** A change to the drafts or scheduled messages, posted on the event bus (in no file: written from its callers). */
class ZMDraftEvent(val type: EventType) {
    enum class EventType {
        REFRESH_SCHEDULE_LIST,
        UPDATED_SCHEDULE
    }
}
