package o

/**
 * With only two constants, a when over Orientation needs no else branch.
 */
enum class Orientation {
    Horizontal,
    Vertical
}
