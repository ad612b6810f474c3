package o

/**
 * A chain of [AnimationStep]s, kept in insertion order.
 */
open class AnimationChain {

    /** The steps of this chain, in insertion order. */
    val steps = ObjectList<AnimationStep>(arrayOfNulls(16), 0)

    /**
     * Passes the request to every step. Returns `true` if any step accepted it.
     */
    open fun handle(
        itemHolders: Map<ItemHolder, ItemInfo>,
        child: ItemView,
        request: AnimationRequest,
        isRunning: Boolean
    ): Boolean {
        var anyAccepted = false
        val stepsCount = steps.size
        if (stepsCount > 0) {
            val s = steps.elements()
            for (j in 0 until stepsCount)
                // The step is called before the `||` so every step runs even after one has
                // accepted.
                anyAccepted = s[j].handle(itemHolders, child, request, isRunning) || anyAccepted
        }
        return anyAccepted
    }

    /**
     * Dispatches [AnimationStep.handleAlt] on every step. Returns `true` if any step accepted the request.
     */
    open fun handleAlt(
        itemHolders: Map<ItemHolder, ItemInfo>,
        child: ItemView,
        request: AnimationRequest,
        isRunning: Boolean
    ): Boolean {
        var anyAccepted = false
        val stepsCount = steps.size
        if (stepsCount > 0) {
            val s = steps.elements()
            for (j in 0 until stepsCount)
                anyAccepted = s[j].handleAlt(itemHolders, child, request, isRunning) || anyAccepted
        }
        return anyAccepted
    }

    /**
     * Queries acceptance across every step and then prunes the ones that already finished, whether or
     * not the request was accepted.
     */
    open fun accepts(request: AnimationRequest): Boolean {
        var anyAccepted = false
        val stepsCount = steps.size
        if (stepsCount > 0) {
            val s = steps.elements()
            for (j in 0 until stepsCount)
                anyAccepted = s[j].accepts(request) || anyAccepted
        }
        // Pruning runs after all steps were asked, so a step finishing now still counts.
        removeFinished(request)
        return anyAccepted
    }

    /** Resets every step. */
    open fun reset() {
        val stepsCount = steps.size
        if (stepsCount > 0) {
            val s = steps.elements()
            for (j in 0 until stepsCount)
                s[j].reset()
        }
    }

    /**
     * Unlike runSteps, this drops steps without resetting them.
     */
    fun clear() {
        steps.clear()
    }

    /** Drops and resets steps whose key is no longer valid, and starts the others. */
    fun runSteps() {
        var i = 0
        // i advances only when a step is kept, because removeAt shifts the next step into i.
        while (i < steps.size) {
            val step = steps.elements()[i]
            when {
                !AnimationKeys.isValid(step.key()) -> {
                    // Removed before reset, so reset never sees the step still in the chain.
                    steps.removeAt(i)
                    step.reset()
                }
                else -> step.also { i++ }.start()
            }
        }
    }

    /**
     * Removes finished steps, iterating from the last one to the first.
     */
    open fun removeFinished(request: AnimationRequest) {
        // Walking backwards keeps the indices of steps not yet visited stable across removeAt.
        for (i in steps.size - 1 downTo 0) with(steps.elements()[i]) {

            if (finish().isDone())

                steps.removeAt(i)
        }
    }
}
