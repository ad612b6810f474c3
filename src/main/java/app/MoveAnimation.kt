package app

/**
 * The animator app/MoveAnimationHolder holds. Written by sweepx: no file of the tree declares it; no caller
 * reads a member of it.
 */
class MoveAnimation
