/*
 * Provides a full-screen dialog toolbar with a title, a close button and a confirm button. The
 * init block inflates the view binding into this frame layout and keeps its three views. It then
 * applies the title text, confirm text, close icon and close icon description from the styled
 * attributes and recycles the array. The views are exposed through read-only properties that
 * return the same instances on every access.
 */
package us.zoom.prism.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import us.zoom.prism.R
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.proguard.ZMPrismFullScreenDialogToolbarBinding

class ZMPrismFullScreenDialogToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ZMPrismFrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val titleView: ZMPrismTextView
    private val closeButton: ZMPrismButton
    private val confirmButton: ZMPrismButton

    init {
        // With attachToParent set to true, the inflated views become children of this layout.
        val binding = ZMPrismFullScreenDialogToolbarBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        titleView = binding.tvTitle
        closeButton = binding.btnClose
        confirmButton = binding.btnConfirm

        val typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.ZMPrismFullScreenDialogToolbar, defStyleAttr, defStyleRes)

        // getString yields plain text for the title, while getText keeps any styling in the
        // confirm text; both are null when the attribute is unset.
        titleView.text = typedArray.getString(R.styleable.ZMPrismFullScreenDialogToolbar_prismTitleText)
        confirmButton.text = typedArray.getText(R.styleable.ZMPrismFullScreenDialogToolbar_prismConfirmText)

        // The icon and its description are applied only when the attribute is present, so
        // otherwise the inflated layout's values remain.
        if (typedArray.hasValue(R.styleable.ZMPrismFullScreenDialogToolbar_prismCloseIcon)) {
            closeButton.setIcon(typedArray.getDrawable(R.styleable.ZMPrismFullScreenDialogToolbar_prismCloseIcon))
        }
        if (typedArray.hasValue(R.styleable.ZMPrismFullScreenDialogToolbar_prismCloseIconDescription)) {
            closeButton.contentDescription = typedArray.getString(R.styleable.ZMPrismFullScreenDialogToolbar_prismCloseIconDescription)
        }
        typedArray.recycle()
    }

    val btnClose: ZMPrismButton
        get() = closeButton

    val btnConfirm: ZMPrismButton
        get() = confirmButton

    val tvTitle: ZMPrismTextView
        get() = titleView
}
