package us.zoom.prism.dialog

import android.content.Context
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import us.zoom.prism.R

/**
 * The prism alert dialog, in no file: written from its controller (`ZMPrismDialogController`), which it creates over
 * its window; the controller's `AlertParams` fill it and the controller lays out its content when the dialog is created.
 * Its theme names the controller's layouts (`ZMPrismDialogStyle`).
 */
open class PrismDialog @JvmOverloads constructor(
    context: Context,
    @StyleRes theme: Int = R.style.ZMPrismDialogTheme,
) : AppCompatDialog(context, theme) {

    val controller: ZMPrismDialogController = ZMPrismDialogController(getContext(), this, window!!)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller.show()
    }
}
