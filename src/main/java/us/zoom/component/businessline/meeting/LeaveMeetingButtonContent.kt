/*
 * Composable content that picks a layout for the activity's current fold mode, then draws a
 * leave-meeting button at the bottom centre that calls the activity's leaveMeeting.
 */
package us.zoom.component.businessline.meeting

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import us.zoom.component.clientbase.uicore.ScreenFoldMode
import us.zoom.prism.compose.widgets.button.BasicButtonColors
import us.zoom.prism.compose.widgets.button.ButtonSizeTokens
import us.zoom.prism.compose.widgets.button.PrismButton
import us.zoom.videomeetings.R

class LeaveMeetingButtonContent(
    private val activity: ZmMainMeetingActivity
) {
    @Composable
    operator fun invoke() {
        val consume = activity.screenFoldMode.value
        // Tabletop and Book get their own layouts; Flat, null and any other value fall through to
        // the flat layout.
        if (consume == ScreenFoldMode.Tabletop) {
            activity.LayoutForTabletopMode()
        } else if (consume == ScreenFoldMode.Book) {
            activity.LayoutForBookMode()
        } else {
            activity.LayoutForFlatMode()
        }

        // The box fills the available space so the button can be aligned to its bottom centre, and
        // it is drawn after the fold-mode layout.
        Box(modifier = Modifier.fillMaxSize()) {
            PrismButton(
                Modifier.align(Alignment.BottomCenter),
                size = ButtonSizeTokens.LargeSize,
                colors = BasicButtonColors.DestructivePrimary,
                text = stringResource(R.string.zm_btn_leave_meeting),

                onClick = {
                  activity.leaveMeeting()
                },
            )
        }
    }

}
