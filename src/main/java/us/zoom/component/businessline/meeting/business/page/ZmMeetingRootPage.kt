/*
 * Builds the meeting root page in Compose. It passes its controller, host and optional parent to
 * ZmAbsComposePage and composes the base content first. It then fills the space with a black Box
 * and centres one standard Prism button in it.
 */
package us.zoom.component.businessline.meeting.business.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.prism.compose.widgets.button.ZMPrismButton
import us.zoom.prism.compose.widgets.button.ZMPrismButtonStyles
import us.zoom.proguard.MeetingRootController
import us.zoom.proguard.PageHost

class ZmMeetingRootPage(
    private val controller: MeetingRootController,
    private val host: PageHost,
    private val parentPage: ZmAbsComposePage?
) : ZmAbsComposePage(controller, host, parentPage) {

    companion object {
        private const val TAG = "ZmMeetingRootPage"
    }

    @Composable
    override fun MainPage() {
        super.MainPage()
        // The modifiers apply in order: fillMaxSize comes before background, so the black fill
        // covers the whole area and not only the space around the button.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
        ) {
            ZMPrismButton(
                modifier = Modifier.align(Alignment.Center),
                variant = ZMPrismButtonStyles.Variant.Standard,
                text = "Main Content",
                onClick = {}
            )
        }
    }
}
