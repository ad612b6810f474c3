/*
 * Binds a subcomposition state to a tree node through attachToNode, and the other members forward
 * to that stored state. They all need attachToNode to have run first; before that, requireState
 * throws IllegalArgumentException.
 */
package o

class SubcomposeHolder(private val reusePolicy: ReusePolicy) {
    constructor() : this(DefaultReusePolicy)

    private var state: SubcompositionState? = null

    // Reuses the node's existing state or creates and stores a new one.
    val attachToNode: (TreeNode, SubcomposeHolder) -> Unit = { node, _ ->
        state = node.getSubcompositionState()
            ?: SubcompositionState(node, reusePolicy).also { node.setSubcompositionState(it) }
        requireState().ensureConsistentState()
        requireState().setReusePolicy(reusePolicy)
    }

    /**
     * The node argument is ignored, so the parent goes to whichever state the last attachToNode
     * stored.
     */
    val applyCompositionParent: (TreeNode, CompositionParent) -> Unit = { _, parent ->
        requireState().setCompositionParent(parent)
    }

    /**
     * Builds a measure policy from the block using the attached state, then installs it on the
     * given node.
     */
    val applyMeasurePolicy: (TreeNode, SubcomposeScope.(LayoutConstraints) -> MeasureOutput) -> Unit = { node, block ->
        node.setMeasurePolicy(requireState().createMeasurePolicy(block))
    }
    fun precompose(slot: Any?, content: (SlotComposer, Int) -> Unit): SlotHandle {
        return requireState().precompose(slot, content)
    }

    fun forceRecompose() {
        requireState().forceRecompose()
    }

    fun disposeNodes() {
        requireState().disposeNodes()
    }

    interface SlotHandle {
        fun placeableCount(): Int

        fun dispose()

        fun premeasure(itemIndex: Int, stableId: Long)
    }

    /**
     * Throws rather than returning null, so any use before attaching fails immediately with a
     * clear message.
     */
    private fun requireState(): SubcompositionState {
        return state ?: throw IllegalArgumentException(NOT_ATTACHED_MESSAGE)
    }

    companion object {
        private const val NOT_ATTACHED_MESSAGE: String =
            "SubcomposeLayoutState is not attached to SubcomposeLayout"
    }
}
