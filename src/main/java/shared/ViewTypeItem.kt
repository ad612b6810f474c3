package shared

/** A row of the self-checkout examination lists, told apart by its view type. */
interface ViewTypeItem {
    val viewType: Int
}
