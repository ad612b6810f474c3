package o

import androidx.compose.ui.layout.LayoutIdModifierElement

/**
 * The layout-id element goes after everything already in the chain.
 */
public fun ModifierChain.wrapWithLayoutId(layoutId: Any): ModifierChain {
    return then(LayoutIdModifierElement(layoutId))
}

// The layout id of a child, or null when its parent data carries none
public val LayoutChild.layoutId: Any?
    get() = (parentData as? LayoutIdData)?.layoutId
