/*
 * Renders a meeting tip page as a Compose screen: a full-size box with one large button labelled
 * "Tip Top" in its center. The controller, host and optional parent page go straight to
 * ZmAbsComposePage, and MainPage draws the base page's content before adding the box.
 */
package us.zoom.component.businessline.meeting.business.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.prism.compose.widgets.button.ButtonSizeTokens
import us.zoom.prism.compose.widgets.button.ZmBasicButton
import us.zoom.proguard.MeetingTipController
import us.zoom.proguard.PageHost

internal class ZmMeetingTipPage(
    private val controller: MeetingTipController,
    private val host: PageHost,
    private val parentPage: ZmAbsComposePage?
) : ZmAbsComposePage(controller, host, parentPage) {

    companion object {
        private const val TAG = "ZmMeetingTipPage"
    }

    @Composable
    override fun MainPage() {
        // The base implementation runs first, so the box is composed after anything the base page
        // emits.
        super.MainPage()
        // fillMaxSize makes the box cover the available space, so Alignment.Center puts the button
        // in the middle of the page rather than in a box shrunk to the button's size.
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            ZmBasicButton(
                modifier = Modifier
                    .align(Alignment.Center),
                size = ButtonSizeTokens.LargeSize,
                text = "Tip Top",
                onClick = {
                },
            )
        }
    }
}
