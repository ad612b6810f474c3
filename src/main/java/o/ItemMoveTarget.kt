// Gap fill: no file of the tree declares this name.
package o

/** What o/ItemMoveHelper.mapResult takes; no caller uses a member. */
interface ItemMoveTarget
