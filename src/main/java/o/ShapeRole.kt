package o

/** Gap fill: the theme shape roles the component token tables name (Material's shape keys). */
enum class ShapeRole {
    CornerExtraLargeTop, CornerExtraSmall, CornerFull, CornerNone,
}
