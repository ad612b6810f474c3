package us.zoom.proguard

/** Starts the meeting (engine, resources, screen) and releases it. */
interface IZmMeetingLifecycle {
    fun initMeeting(commandLine: String, processType: Int, newProcess: Boolean)

    fun releaseMeeting()
}
