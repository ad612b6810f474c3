package us.zoom.proguard

/** The call-out label the user set on the target page (in no file: written from its callers). */
class CallOutLabelChangedEvent(val label: String, val type: Int)

/** The call-out label page's result when it closes: the label and its type (in no file). */
class CallOutLabelResultEvent(val label: String, val type: Int)
