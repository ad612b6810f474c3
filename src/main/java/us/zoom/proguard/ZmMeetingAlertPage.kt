package us.zoom.proguard

import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage

/** The alert page of the main meeting screen (the top layer: the meeting's alerts over the others). */
class ZmMeetingAlertPage(
    controller: MeetingAlertController,
    host: PageHost,
    parentPage: ZmAbsComposePage? = null,
) : ZmAbsComposePage(controller, host, parentPage)
