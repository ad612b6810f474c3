/*
 * Image button whose background and image resources go through two helper objects rather than
 * being applied directly; each helper reads the XML attributes at construction and then handles
 * every later setBackgroundResource or setImageResource call.
 */
package us.zoom.prism.image

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageButton
import us.zoom.proguard.BackgroundStyleHelper
import us.zoom.proguard.DragHandleImageDelegate

class ZMPrismImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    private val backgroundHelper = BackgroundStyleHelper(this)
    private val imageHelper = DragHandleImageDelegate(this)

    /**
     * Runs after both helper fields exist, because property initializers execute before this block
     * in declaration order.
     */
    init {
        backgroundHelper.initialize(attrs, defStyleAttr)
        imageHelper.initialize(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        backgroundHelper.setBackgroundResource(resId)
    }

    override fun setImageResource(@DrawableRes resId: Int) {
        imageHelper.setImageResource(resId)
    }
}
