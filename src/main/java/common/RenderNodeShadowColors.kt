/*
 * Exposes a RenderNode's ambient and spot shadow colour properties as getter and setter functions
 * that take the node as an argument, passing the int colour values through unchanged.
 */
package common

import android.graphics.RenderNode

internal object RenderNodeShadowColors {
    fun getAmbientShadowColor(renderNode: RenderNode): Int {
        return renderNode.ambientShadowColor
    }

    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.ambientShadowColor = color
    }

    fun getSpotShadowColor(renderNode: RenderNode): Int {
        return renderNode.spotShadowColor
    }

    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.spotShadowColor = color
    }
}
