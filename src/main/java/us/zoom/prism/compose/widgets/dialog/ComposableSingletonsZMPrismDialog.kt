/*
 * Keeps a dialog's button content as a stored composable lambda and hands it out through a getter.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import us.zoom.prism.compose.widgets.button.BasicButtonColors
import us.zoom.prism.compose.widgets.button.ButtonSizeTokens
import us.zoom.prism.compose.widgets.button.ZmBasicButton

public object ComposableSingletonsZMPrismDialog {

    // Content shown inside the full screen dialog
    @JvmField
    public var `lambda-1`: @Composable BoxScope.() -> Unit = {
        ZmBasicButton(
            modifier = Modifier.align(Alignment.Center),
            text = "Dialog Content",
            size = ButtonSizeTokens.LargeSize,
            variation = BasicButtonColors.DestructivePrimary,
            onClick = {},
        )
    }

    public fun getLambda1(): @Composable BoxScope.() -> Unit {
        return this.`lambda-1`
    }
}
