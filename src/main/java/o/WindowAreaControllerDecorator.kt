package o

import androidx.compose.ui.text.font.FontWeight

/** The font weight of a prism token's text: button labels (size tokens) and feature-button labels (layout tokens). */
class WindowAreaControllerDecorator(val fontWeight: FontWeight) {
    companion object {
        @JvmStatic
        fun sizeStyle(): WindowAreaControllerDecorator = WindowAreaControllerDecorator(FontWeight.SemiBold)

        @JvmStatic
        fun layoutStyle(): WindowAreaControllerDecorator = WindowAreaControllerDecorator(FontWeight.Normal)
    }
}
