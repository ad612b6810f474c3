/*
 * Holds a single MoveAnimation in the read-only property animator.
 */
package app

class MoveAnimationHolder(val animator: MoveAnimation)
