package us.zoom.proguard

import android.content.Context
import com.bumptech.glide.RequestManager

/**
 * One entry of the SDK's file/photo picker grid (in no file: written from PickerAttachmentItem, its subclass): the
 * file's path, the Glide loader of its preview, its place and type in the list, whether it may be picked, and the
 * callback told about it. Subclasses give the grid's span count, the row height and whether the entry is usable.
 */
abstract class PickerItem(
    private val path: String,
    val glide: RequestManager,
    val index: Int,
    val type: Int,
    val isSelectable: Boolean,
    val callback: ItemCallback?,
) {
    abstract val spanCount: Int

    fun getPath(): String = path

    abstract fun resolveHeight(context: Context): Int

    abstract fun isValid(): Boolean

    abstract fun getItemClass(): Class<*>

    abstract fun isMediaItem(): Boolean
}
