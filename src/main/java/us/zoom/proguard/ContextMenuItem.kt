package us.zoom.proguard

/** One row of a context menu (in no file: written from its callers): its action id, label, text colour and icon (0: none). */
open class ContextMenuItem @JvmOverloads constructor(
    val action: Int,
    val label: String?,
    val textColor: Int = 0,
    val iconRes: Int = 0
) {
    /** Whether the row can be chosen (the menus that pass it); enabled by default. */
    var isEnabled: Boolean = true
        private set

    /** A row with its enabled flag and icon. */
    constructor(action: Int, label: String?, enabled: Boolean, iconRes: Int) : this(action, label, 0, iconRes) {
        isEnabled = enabled
    }

    override fun toString(): String = label ?: ""

    companion object {
        /** The icons of the personal meeting (PMI) menu's rows. */
        @JvmField val ICON_PMI_START_MEETING = us.zoom.videomeetings.R.drawable.zm_pmi_menu_start
        @JvmField val ICON_PMI_BACK_MEETING = us.zoom.videomeetings.R.drawable.zm_pmi_menu_back
        @JvmField val ICON_PMI_SEND_INVITATION = us.zoom.videomeetings.R.drawable.zm_pmi_menu_invite
        @JvmField val ICON_PMI_EDIT_MEETING = us.zoom.videomeetings.R.drawable.zm_pmi_menu_edit
    }
}
