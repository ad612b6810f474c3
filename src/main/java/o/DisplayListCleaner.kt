/*
 * Frees the display list data held by a RenderNode.
 */
package o

import android.view.RenderNode

internal object DisplayListCleaner {

    fun destroyDisplayList(renderNode: RenderNode) {
        renderNode.destroyDisplayListData()
    }
}
