package o

object ItemMoveHelper {

    // Returns the given value unchanged.
    @JvmStatic
    fun mapResult(
        viewHolder: ItemMoveCallback?,
        fromPosition: ItemMoveTarget,
        value: Any?
    ): Any? {
        // viewHolder and fromPosition are not read; null comes back as null.
        return value
    }

}
