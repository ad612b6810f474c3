package app

/** A row of the self-checkout's lists, told apart by its view type (app.TalvoRixInRoomItem). */
interface AdapterItem {
    val type: Int
}
