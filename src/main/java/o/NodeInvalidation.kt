/*
 * Lets a TreeNode call invalidate on the owner that TreeNodes.requireOwner returns for it.
 */
@file:JvmName("NodeInvalidation")

package o

fun TreeNode.invalidateOwner() {
    TreeNodes.requireOwner(this).invalidate()
}
