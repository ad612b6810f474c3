package us.zoom.component.businessline.meeting

/** The main meeting screen when the meeting runs in the app's own process (not a process of its own). */
class ZmSingleProcessMeetingActivity : ZmMainMeetingActivity()
