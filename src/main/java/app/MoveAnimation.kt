package app

/**
 * The animator app/MoveAnimationHolder holds. Written because no file of the tree declares it; no caller
 * reads a member of it.
 */
class MoveAnimation
