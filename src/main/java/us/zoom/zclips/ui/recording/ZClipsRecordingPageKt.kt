package us.zoom.zclips.ui.recording

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import us.zoom.videomeetings.R

// White "down" icon used as the close button content on the recording page.
internal val closeIconContent: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.zm_clips_icon_down),
        contentDescription = stringResource(id = R.string.zm_btn_close),
        tint = Color.White
    )
}
