package us.zoom.zmsg.viewmodel

/** The drafts lists' shared kinds (in no file: written from their callers). */
object DraftsViewModel {
    /** Why a draft can't be opened or sent. */
    enum class DraftsErrorType {
        NoSession,
        NoSessionToEdit,
        NoThreadToEdit,
        NoThread,
        Archived
    }

    /** How a drafts list is sorted; [value] is the sort menu's row. */
    enum class DraftSoftType(val value: Int) {
        MostRecent(0),
        Oldest(1),
        AtoZ(2),
        ZtoA(3)
    }
}
