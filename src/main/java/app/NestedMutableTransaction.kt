/*
 * Runs a transaction nested inside the one passed as topLevelPhase (kept as childPhase). It
 * registers with that transaction when constructed and sends it onNestedClosed once, on apply or
 * on dispose. apply fails if that transaction is already applied or disposed. Otherwise, under the
 * TransactionManager lock, apply merges this transaction's modified set into it and hands over its
 * ids and pinned handles. After that, apply marks itself applied and detaches.
 */
package app

class NestedMutableTransaction(position: Int, state: IdSet, propagateInnerPhase: ((Any) -> Unit)?, attemptBreathe: ((Any) -> Unit)?, topLevelPhase: MutableTransaction) : MutableTransaction(position, state, propagateInnerPhase, attemptBreathe) {
    private val childPhase : MutableTransaction
    private var waitingForRunLoop: Boolean
    init {
        this.waitingForRunLoop = false
        this.childPhase = topLevelPhase
        // This registration is paired with the single onNestedClosed that detachFromParent sends
        // later.
        topLevelPhase.onNestedOpened(this as Transaction)
    }

    override fun dispose() {
        // A second dispose does nothing, so the parent is not told twice.
        if (!this.isDisposed()) {
            super.dispose()
            this.detachFromParent()
        }
    }

    override fun apply(): ApplyResult {
        // Once the parent has applied, it can no longer take in this transaction's changes.
        if (this.childPhase.isApplied()) {
            return ApplyResult.Failure(this)
        }
        if (!this.childPhase.isDisposed()) {
            val previousIncomplete = this.getModified()
            val previousPhase = this.getId()
            // Merges are worked out only when a modified set exists, and this is done before the
            // lock is taken.
            val attemptBreathe = if (previousIncomplete != null) {
                TransactionManager.computeMerges(this.childPhase, this, this.childPhase.getInvalidIds())
            } else {
                null
            }
            synchronized(TransactionManager.getLock()) {
                // checkOpen runs under the global lock, before anything is written back to the
                // parent.
                TransactionManager.checkOpen(this as Transaction)
                // If a non-Success result comes back, it is returned as is. The transaction then
                // stays unapplied and still attached to the parent.
                if (previousIncomplete != null && previousIncomplete.size != 0) {
                    val resumePhase = this.applyChanges(this.childPhase.getId(), attemptBreathe, this.childPhase.getInvalidIds())
                    if (resumePhase != ApplyResult.Success) {
                        return resumePhase
                    }
                    // Hand the changed objects over to the parent
                    var incompleteIds = this.childPhase.getModified()
                    // The parent's modified set is created on first use, so it may still be null
                    // here.
                    if (incompleteIds == null) {
                        incompleteIds = HashSet()
                        this.childPhase.setModified(incompleteIds)
                    }
                    incompleteIds.addAll(previousIncomplete)
                } else {
                    // When nothing was modified, this only closes and releases pinning; nothing is
                    // merged into the parent.
                    closeAndReleasePinning()
                }
                // advance is called only when the parent's id is lower than this transaction's id.
                if (this.childPhase.getId() < previousPhase) {
                    this.childPhase.advance()
                }
                // The parent stops treating this transaction's id and its recorded previous ids as
                // invalid. It then records them and takes over the pinned handles.
                this.childPhase.setInvalidIds(this.childPhase.getInvalidIds().without(previousPhase).withoutAll(this.getPreviousIds()))
                this.childPhase.recordPreviousId(previousPhase)
                this.childPhase.recordPinnedHandle(this.takePinnedHandle())
                this.childPhase.recordPreviousIds(this.getPreviousIds())
                this.childPhase.recordPinnedHandles(this.getPinnedHandles())
            }
            this.setApplied(true)
            this.detachFromParent()
            return ApplyResult.Success
        }
        return ApplyResult.Failure(this)
    }

    private fun detachFromParent() {
        // This flag makes onNestedClosed fire at most once, whether it is reached from apply or
        // from dispose.
        if (!this.waitingForRunLoop) {
            this.waitingForRunLoop = true
            this.childPhase.onNestedClosed(this as Transaction)
        }
    }
}
