/*
 * Builds a meeting control layer as a Compose page. The constructor hands its controller, host and
 * optional parent page straight to ZmAbsComposePage. MainPage composes the base page's content
 * first, then a full-size Box holding two standard Prism buttons pinned to opposite corners.
 */
package us.zoom.component.businessline.meeting.business.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.prism.compose.widgets.button.ZMPrismButton
import us.zoom.prism.compose.widgets.button.ZMPrismButtonStyles
import us.zoom.proguard.MeetingControlController
import us.zoom.proguard.PageHost

class ZmMeetingControlPage(
    private val controller: MeetingControlController,
    private val host: PageHost,
    private val parentPage: ZmAbsComposePage?
) : ZmAbsComposePage(controller, host, parentPage) {

    companion object {
        private const val TAG = "ZmMeetingControlPage"
    }

    @Composable
    override fun MainPage() {
        super.MainPage()
        // The Box fills its parent, so TopStart and BottomEnd place the two buttons at opposite
        // corners of that whole area rather than of a box wrapped around them.
        Box(modifier = Modifier.fillMaxSize()) {
            ZMPrismButton(
                modifier = Modifier.align(Alignment.TopStart),
                variant = ZMPrismButtonStyles.Variant.Standard,
                text = "Control TopStart",
                onClick = {}
            )
            ZMPrismButton(
                modifier = Modifier.align(Alignment.BottomEnd),
                variant = ZMPrismButtonStyles.Variant.Standard,
                text = "Control BottomEnd",
                onClick = {}
            )
        }
    }
}
