/*
 * Wraps RenderNode.discardDisplayList so callers can release a node's recorded display list.
 */
package o

import android.graphics.RenderNode

internal object RenderNodeDiscarder {
    fun discard(node: RenderNode) {
        node.discardDisplayList()
    }
}
