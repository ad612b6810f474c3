package app

/** Four inset sizes in pixels (what ValueBackedInsets holds and reports). */
internal data class InsetValues(val left: Int, val top: Int, val right: Int, val bottom: Int)
