package common

interface UiModifier {
    /**
     * Accumulates a value starting with [initial] and applying [operation] to the current value
     * and each element.
     */
    fun <R> accumulate(initial: R, operation: (R, Element) -> R): R

    /**
     * Returns whether [predicate] holds for the elements of this [UiModifier].
     */
    fun matches(predicate: (Element) -> Boolean): Boolean

    /**
     * Concatenates this modifier with another.
     */
    fun chain(other: UiModifier): UiModifier

    /**
     * A single element contained within a [UiModifier] chain.
     */
    interface Element : UiModifier

    /**
     * The empty [UiModifier] that contains no elements.
     */
    companion object Empty : UiModifier {
        /**
         * The empty modifier has no elements. accumulate returns initial unchanged, matches is
         * vacuously true, and chain returns other.
         */
        override fun <R> accumulate(initial: R, operation: (R, Element) -> R): R = initial

        override fun matches(predicate: (Element) -> Boolean): Boolean = true

        override fun chain(other: UiModifier): UiModifier = other

        override fun toString() = "Modifier"
    }

    /**
     * Base for nodes that are attached to and detached from a [NodeHost].
     */
    abstract class AttachableNode : NodeDelegate {
        /**
         * Starts as the node itself, and only this class can reassign it.
         */
        final override var node: AttachableNode = this
            private set

        var flags: Int = 0

        var slot: Int = 0

        var next: AttachableNode? = null

        var parentNode: AttachableNode? = null

        var channel: NodeChannel? = null

        var owner: NodeHost? = null
            private set

        var active: Boolean = false

        var pinned: Boolean = false

        var attached: Boolean = false
            private set

        open fun updateOwner(owner: NodeHost?) {
            this.owner = owner
        }

        /**
         * An owner must be set and the node must not already be attached. onAttach runs after
         * attached is true.
         */
        open fun attach() {
            check(!attached)
            check(owner != null)
            attached = true
            onAttach()
        }

        /**
         * onDetach runs before attached is cleared, so it still sees the node as attached.
         */
        open fun detach() {
            check(attached)
            check(owner != null)
            onDetach()
            attached = false
        }

        /**
         * Only legal while attached, and the attached state is left as it is.
         */
        open fun reset() {
            check(attached)
            onReset()
        }

        /**
         * Hands [effect] to the host that this node belongs to.
         */
        fun sideEffect(effect: () -> Unit) {
            NodeDelegates.requireHost(this).runAfterChanges(effect)
        }

        open fun onAttach() {}

        open fun onReset() {}

        open fun onDetach() {}
    }
}
