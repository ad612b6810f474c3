/*
 * Builds a meeting popup layer as a Compose page. It forwards its controller, host and optional
 * parent to ZmAbsComposePage. After the base content, it lays one standard Prism button at the
 * bottom centre of a full-size Box.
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
import us.zoom.proguard.MeetingPopupController
import us.zoom.proguard.PageHost

class ZmMeetingPopupPage(
    private val controller: MeetingPopupController,
    private val host: PageHost,
    private val parentPage: ZmAbsComposePage?
) : ZmAbsComposePage(controller, host, parentPage) {

    companion object {
        private const val TAG = "ZmMeetingPopupPage"
    }

    @Composable
    override fun MainPage() {
        super.MainPage()
        // Without fillMaxSize the Box would shrink to the button's size, and BottomCenter would
        // have no room to move it to the bottom edge.
        Box(modifier = Modifier.fillMaxSize()) {
            ZMPrismButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                variant = ZMPrismButtonStyles.Variant.Standard,
                text = "Popup Bottom",
                onClick = {}
            )
        }
    }
}
