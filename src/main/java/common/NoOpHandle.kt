/*
 * A stateless child handle with no parent: dispose does nothing and childCancelled always returns
 * false.
 */
package common

object NoOpHandle : ChildHandle {
    override val parent: ParentJob?
        get() = null

    override fun childCancelled(cause: Throwable): Boolean = false

    override fun dispose() {}

    override fun toString(): String = "NonDisposableHandle"
}
