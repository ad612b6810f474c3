package o

/**
 * A row of the portal status list: a profile (the user's own or a linked one) with its portal
 * status; the header and the notes are rows of their own.
 */
open class ProfileItem(
    val id: String = "",
    val isPrimary: Boolean = false,
    val name: String = "",
    val dateOfBirth: String = "",
    val requiresConfirmation: Boolean = false,
    val status: String = "",
    val rejectedReason: String = "",
    val statusId: String = ""
)

/** The list's header: what the statuses mean for the user. */
class AdapterProfile(val title: String, val subtitle: String) : ProfileItem()

/** Shown when a profile is active: the PIN that opens the records is created from here. */
object ActiveProfileNoteItem : ProfileItem()

/** Shown when a profile is inactive: the selected profiles are reactivated from here. */
object InactiveProfileNoteItem : ProfileItem()

/** The list's closing note. */
object FooterNoteItem : ProfileItem()
