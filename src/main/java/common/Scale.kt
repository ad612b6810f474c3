package common

/**
 * The scale that common/ScaledBounds pairs with its bounds. Written because no file of the tree declares
 * it; no caller reads a member of it.
 */
class Scale
