package o

internal object AlphaEventDispatcher : (SemanticsNode) -> Unit {
    override fun invoke(node: SemanticsNode) {
        // Adds just a click action to the node, with no label.
        SemanticsActions.addOnClick(node)
    }
}
