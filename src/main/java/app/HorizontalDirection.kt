package app

/**
 * Only two values exist, so an exhaustive when needs no else.
 */
enum class HorizontalDirection {

    /**
     * Left-to-right layout direction.
     */
    Ltr,

    /**
     * Right-to-left layout direction.
     */
    Rtl
}
