/*
 * Caches the parent handle from the latest scope update and the last placed child for subclasses,
 * using the constructor default until a scope supplies a handle.
 */
package app

abstract class LiveDataBase(private val defaultValue: ParentHandle) : ScopeConsumer, PlacementListener {
    private var currentValue: ParentHandle? = null
    private var child: LayoutChild? = null

    // The child is only handed out while it is attached.
    protected fun activeChild(): LayoutChild? = child.takeIf { it?.isAttached() == true }
    protected fun currentOrDefault(): ParentHandle = currentValue ?: defaultValue

    override fun onScopeUpdated(scope: ReadScope) {
        currentValue = scope.read(LocalKeys.parentKey())
    }

    override fun onPlaced(child: LayoutChild) {
        // Each later placement replaces the stored child.
        this.child = child
    }
}
