package o

object ChainResolver {
    /**
     * Walks the ancestors of [requestor] and returns the value provided for [request]
     * by the nearest node that provides it, or the default of [request] otherwise.
     */
    @JvmStatic
    fun resolve(requestor: LocalValuesNode, request: LocalKey): Any? {
        require(requestor.node().isAttached())
        val delegatable = requestor as AttachableNode
        // Only nodes whose kind set has this mask can provide values.
        val localsMask = NodeKinds.mask(32)
        check(delegatable.node().isAttached())
        var next: ElementModifier.Node? = delegatable.node().parent()
        var layoutNode: LayoutTreeNode? = LayoutNodes.requireLayoutNode(delegatable)

        while (layoutNode != null) {
            // Skips a layout node's whole chain when the head's aggregate kinds show no provider
            // in it.
            if (layoutNode.nodes().head().aggregateChildKindSet() and localsMask != 0) {
                while (next != null) {
                    if (next.kindSet() and localsMask != 0 && next is LocalValuesNode) {
                        val provider = next
                        if (provider.providedValues().contains(request)) {
                            return provider.providedValues().get(request)
                        }
                    }
                    next = next.parent()
                }
            }
            layoutNode = layoutNode.parent()
            // The next chain is walked from its tail toward its head through parent().
            next = layoutNode?.nodes()?.tail()
        }
        // No ancestor provides the key, so the default factory runs on every such call.
        return request.defaultFactory().invoke()
    }

    /**
     * Returns the empty value map; nodes provide no values by default.
     */
    @JvmStatic
    fun lookupUnknown(requestor: LocalValuesNode): LocalValueMap {
        return EmptyLocalValueMap as LocalValueMap
    }
}
