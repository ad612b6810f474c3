package common

import kotlin.coroutines.CoroutineContext

/**
 * Builds the context of a new coroutine from the holder's context and [context].
 * In debug mode a new coroutine id is added; the default dispatcher is added
 * when the result has no interceptor.
 */
fun newCoroutineContext(
    holder: ContextHolder,
    context: CoroutineContext,
): CoroutineContext {
    // Each copyable element of the holder's context is copied for the child, or merged with an
    // element of the same key from context, so the child does not share the parent's instance.
    val newContext = holder.getContext().foldCopies(context, true)
    val debugContext = if (DebugSettings.isDebugEnabled()) newContext + CoroutineIdElement(DebugSettings.getCoroutineIdCounter().incrementAndGet()) else newContext
    // The check is on newContext, so the coroutine id never counts as an interceptor; a context
    // that already carries one keeps it and gets no default dispatcher.
    val resultContext = if (newContext !== DispatcherDefaults.getDefault() && newContext[InterceptorElement.KEY] == null) {
        debugContext + DispatcherDefaults.getDefault()
    } else {
        debugContext
    }
    return resultContext
}

/**
 * Combines this context with [added]. Copyable elements present in both are merged,
 * the others are copied for the child when [isNewCoroutine] is set; copyable elements
 * only in [added] are always copied.
 */
private fun CoroutineContext.foldCopies(added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
    val hasElement = containsCopyableElement(this)
    val addedHasElement = containsCopyableElement(added)
    // With no copyable elements on either side this is a plain plus, where an element of added
    // replaces one with the same key.
    if (!hasElement && !addedHasElement) return this + added
    var leftoverContext = added
    val folded = fold<CoroutineContext>(ContextConstants.EMPTY) { result, element ->
        if (element !is CopyableContextElement) result + element else {
            val left = leftoverContext[element.key]
            if (left === null) {
                result + if (isNewCoroutine) element.copyForChild() else element
            } else {
                // The key is taken out of the leftovers so the merged element is not added a
                // second time below.
                leftoverContext = leftoverContext.minusKey(element.key)
                result + element.mergeForChild(left)
            }
        }
    }
    // Elements only in added are appended after the fold, so on equal keys they replace what
    // folded holds.
    return if (addedHasElement) {
        folded + leftoverContext.fold<CoroutineContext>(ContextConstants.EMPTY) { result, element ->
            if (element is CopyableContextElement) result + element.copyForChild() else result + element
        }
    } else folded + leftoverContext
}

private fun containsCopyableElement(context: CoroutineContext): Boolean =
    context.fold(false) { result, element -> result || element is CopyableContextElement }

/**
 * The receiver's copyable elements are kept as they are; only those in addition alone are copied.
 */
fun mergeContexts(context: CoroutineContext, addition: CoroutineContext): CoroutineContext =
    if (!containsCopyableElement(addition)) context + addition else context.foldCopies(addition, isNewCoroutine = false)

/**
 * When [context] carries the [ContextMarker], finds the nearest context-saving caller frame
 * of [continuation] and stores [context] and [value] in it.
 */
fun probeCoroutineCreated(
    continuation: TaskContinuation<*>,
    context: CoroutineContext,
    value: Any?,
): ContextSavingFrame<*>? {
    if (continuation !is StackFrame) return null
    return if (context[ContextMarker] != null) {
        val frame = continuation.findProbeFrame()
        frame?.saveContext(context, value)
        frame
    } else {
        null
    }
}

/** Walks up the caller frames until a context-saving frame is found; stops at a boundary frame. */
fun StackFrame.findProbeFrame(): ContextSavingFrame<*>? {
    var frame: StackFrame = this
    while (true) {
        // The boundary check comes before each step up, so the walk never passes a boundary frame,
        // and the starting frame itself is never returned.
        if (frame is BoundaryFrame) return null
        frame = frame.getCallerFrame() ?: return null
        if (frame is ContextSavingFrame<*>) return frame
    }
}

/** Debug name of the coroutine in the form `name#id`, or null outside debug mode or without an id. */
fun coroutineNameOf(context: CoroutineContext): String? {
    if (!DebugSettings.isDebugEnabled()) return null
    val coroutineId = context[CoroutineIdElement.KEY] ?: return null
    // Without a name element the result reads like "coroutine#7".
    val coroutineName = context[CoroutineNameElement.KEY]?.getName() ?: "coroutine"
    return "$coroutineName#${coroutineId.getId()}"
}
