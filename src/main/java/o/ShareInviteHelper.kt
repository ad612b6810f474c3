/*
 * Immutable drawable result. It carries the request, its source, an optional key and tag, and two
 * flags, and has value equality over all seven properties.
 */
package o

import android.graphics.drawable.Drawable

class ShareInviteHelper(
    override val drawable: Drawable,
    override val request: DrawableRequest,
    val source: DrawableSource,
    @JvmField val key: Plugin.Key?,
    @JvmField val tag: String?,
    @JvmField val isMarked: Boolean,
    val isRetained: Boolean
) : DrawableResult() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ShareInviteHelper &&
            drawable == other.drawable &&
            request == other.request &&
            source == other.source &&
            key == other.key &&
            tag == other.tag &&
            isMarked == other.isMarked &&
            isRetained == other.isRetained
    }

    /**
     * A 31-multiplier hash over the same seven fields that equals compares, so equal instances
     * hash alike. A null key or tag contributes 0.
     */
    override fun hashCode(): Int {
        var result = drawable.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + (key?.hashCode() ?: 0)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + isMarked.hashCode()
        result = 31 * result + isRetained.hashCode()
        return result
    }
}
