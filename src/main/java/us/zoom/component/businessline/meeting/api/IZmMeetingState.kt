package us.zoom.component.businessline.meeting.api

/** The meeting's life: idle, preparing (engine loading), prepared (screen shown), leaving, left. */
enum class IZmMeetingState {
    Idle,
    Preparing,
    Prepared,
    Leaving,
    Leaved,
}
