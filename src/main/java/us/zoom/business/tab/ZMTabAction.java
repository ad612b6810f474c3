package us.zoom.business.tab;

/** What the home's tab host asks a tab page (in no file: written from its callers). */
public enum ZMTabAction {
    TAB_ACTION_ON_MEETING_LOG_EVENT_TRACK
}
