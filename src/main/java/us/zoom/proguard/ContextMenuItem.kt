package us.zoom.proguard

/** One row of a context menu (in no file: written from its callers): its action id, label, text colour and icon (0: none). */
open class ContextMenuItem @JvmOverloads constructor(
    val action: Int,
    val label: String?,
    val textColor: Int = 0,
    val iconRes: Int = 0
) {
    override fun toString(): String = label ?: ""
}
