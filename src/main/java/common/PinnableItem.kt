/*
 * Reference-counted pin for one keyed item. The first pin registers the item with the registry and
 * pins its parent. The last release unregisters it and releases the parent handle. Its index, pin
 * count, parent and parent handle live in MutableValue state. pin returns the item itself as the
 * handle, so each pin needs exactly one release.
 */
package common

private class PinnableItem(override val key: Any?, private val registry: PinnedItemRegistry) : Pinnable, Pinnable.Handle, PinnedItemRegistry.Item {
    /**
     * Holds -1 until a value is assigned through index.
     */
    private val countState: MutableValue<Int> = StateFactory.mutableValueOf(-1)
    private val refCountState: MutableValue<Int> = StateFactory.mutableValueOf(0)
    private val eventState: MutableValue<Pinnable.Handle?> = StateFactory.mutableValueOf(null)
    private val payloadState: MutableValue<Pinnable?> = StateFactory.mutableValueOf(null)

    override var index: Int
        get() {
            return this.countState.value
        }
        set(value) {
            this.countState.value = value
        }

    private var pinCount: Int
        get() {
            return this.refCountState.value
        }
        set(value) {
            this.refCountState.value = value
        }

    private var parentHandle: Pinnable.Handle?
        get() {
            return this.eventState.value
        }
        set(value) {
            this.eventState.value = value
        }

    private var storedParent: Pinnable?
        get() {
            return this.payloadState.value
        }
        set(value) {
            this.payloadState.value = value
        }

    var parent: Pinnable?
        get() {
            return this.storedParent
        }
        set(value) {
            // The parent is swapped inside a separate snapshot
            val snapshot = StateSnapshot.create()
            try {
                // The snapshot that makeCurrent returns is handed back to restoreCurrent; the
                // outer finally disposes the snapshot even if restoring throws.
                val previous = snapshot.makeCurrent()
                try {
                    // Uses identity comparison, so setting the same instance again changes
                    // nothing.
                    if (value !== this.storedParent) {
                        this.storedParent = value
                        // When pinned, the hold moves: the old parent's handle is released and the
                        // new parent is pinned once. When unpinned, only the stored parent
                        // changes.
                        if (this.pinCount > 0) {
                            this.parentHandle?.release()
                            this.parentHandle = value?.pin()
                        }
                    }
                } finally {
                    snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

    override fun pin(): Pinnable.Handle {
        // Only the 0→1 change registers the item and pins the parent; pinning twice registers once
        // and leaves the count at 2.
        if (this.pinCount == 0) {
            this.registry.pin(this)
            this.parentHandle = this.parent?.pin()
        }
        this.pinCount = this.pinCount + 1
        return this
    }

    override fun release() {
        // check throws IllegalStateException if the count is already 0.
        check(this.pinCount > 0) { "Release should only be called once" }
        this.pinCount = this.pinCount - 1
        // Only the 1→0 change unregisters the item and gives up the parent's pin.
        if (this.pinCount == 0) {
            this.registry.release(this)
            this.parentHandle?.release()
            this.parentHandle = null
        }
    }

    // Drops every pin that is still held
    fun releaseAll() {
        // The count is read once before the loop; from 3, three releases run, and the last one
        // unregisters the item.
        repeat(this.pinCount) {
            release()
        }
    }
}
