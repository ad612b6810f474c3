package common

/** A list item that tells its adapter which view type shows it. */
interface TypedItem {
    fun getItemType(): Int
}
