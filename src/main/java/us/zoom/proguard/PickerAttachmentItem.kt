/*
 * A picker entry for a non-media attachment, identified by its path, which decides the entry's
 * validity and equality.
 */
package us.zoom.proguard

import android.content.Context

import com.bumptech.glide.RequestManager

import us.zoom.videomeetings.R

public open class PickerAttachmentItem(
    path: String,
    mGlide: RequestManager,
    index: Int,
    type: Int,
    override val spanCount: Int,
    isSelectable: Boolean,
    val iconSize: Int? = null,
    callback: ItemCallback? = null
) : PickerItem(path, mGlide, index, type, isSelectable, callback) {

    override fun resolveHeight(context: Context): Int {
        // A given iconSize replaces the dimension resource as the height.
        return iconSize ?: context.resources.getDimensionPixelSize(R.dimen.zm_picker_attachment_item_height)
    }

    override fun isValid(): Boolean {
        return PathUtils.isValidPath(getPath())
    }

    override fun getItemClass(): Class<*> {
        return PickerAttachmentItem::class.java
    }

    override fun equals(other: Any?): Boolean {
        // Two attachment items with the same path are equal whatever their index or type; other
        // objects use the superclass comparison.
        return if (other is PickerAttachmentItem) {
            (other.getPath() == getPath())
        } else {
            super.equals(other)
        }
    }

    override fun isMediaItem(): Boolean {
        return false
    }
}
