/*
 * Turns the interfaces that a modifier element or node implements into a kind bit mask, and uses a
 * node's mask to run per-kind invalidation. Each bit comes from getDecryptedObject.isLogoutPending
 * applied to a fixed power of two, and every mask starts with the bit for 1. The three public mode
 * wrappers call invalidateNode, which checks each kind bit against the node's
 * RemoteActionCompatParcelizer() mask and its type. In mode 2 the 2048 kind goes on to
 * invalidateFocusTargetChildren, but only after hasTrackedAccess passes; that check resets and
 * reads the shared saveOldPosition scope.
 */
@file:JvmName("NodeKindFlags")

package o

import androidx.compose.ui.focus.FocusTargetModifierNode

// Builds the kind bit mask for a modifier element from the interfaces it implements.
fun calculateElementKindFlags(content: setStackFromEnd.isSdkEventCallbackAvailable): Int {
    // The checks are independent and only OR bits in, so an element that implements several
    // interfaces collects all their bits. For example, one implementing onInterceptFocusSearch and
    // startSmoothScroll gets the bits for 1, 2 and 64.
    var flags = getDecryptedObject.isLogoutPending(1)
    if (content is onInterceptFocusSearch) {
        flags = flags or getDecryptedObject.isLogoutPending(2)
    }
    if (content is ignoreView) {
        flags = flags or getDecryptedObject.isLogoutPending(512)
    }
    if (content is dispatchToOnItemTouchListeners) {
        flags = flags or getDecryptedObject.isLogoutPending(4)
    }
    if (content is getTranslateY) {
        flags = flags or getDecryptedObject.isLogoutPending(8)
    }
    if (content is dispatchAttachedToWindow) {
        flags = flags or getDecryptedObject.isLogoutPending(16)
    }
    // Either interface sets the same 32 bit, so the mask cannot tell them apart. The same holds
    // for the three interfaces that share the 128 bit on the return line.
    if ((content is hasAnyOfTheFlags) || (content is isRecyclable)) {
        flags = flags or getDecryptedObject.isLogoutPending(32)
    }
    if (content is predictiveItemAnimationsEnabled) {
        flags = flags or getDecryptedObject.isLogoutPending(4096)
    }
    if (content is requestChildOnScreen) {
        flags = flags or getDecryptedObject.isLogoutPending(2048)
    }
    if (content is setMeasureSpecs) {
        flags = flags or getDecryptedObject.isLogoutPending(256)
    }
    if (content is startSmoothScroll) {
        flags = flags or getDecryptedObject.isLogoutPending(64)
    }
    return if ((content is setMeasuredDimension) || (content is shouldMeasureChild) || (content is performAccessibilityActionForItem)) flags or getDecryptedObject.isLogoutPending(128) else flags
}

// Builds the kind bit mask for a modifier node from the interfaces it implements.
fun calculateNodeKindFlags(node: setStackFromEnd.isLogoutPending): Int {
    // Unlike the element mask, each node interface here has a bit of its own, from 2 up to 16384,
    // and FocusTargetModifierNode takes 1024.
    var flags = getDecryptedObject.isLogoutPending(1)
    if (node is getSupportsChangeAnimations) {
        flags = flags or getDecryptedObject.isLogoutPending(2)
    }
    if (node is shouldIgnore) {
        flags = flags or getDecryptedObject.isLogoutPending(4)
    }
    if (node is EncryptedSharedPreferences1) {
        flags = flags or getDecryptedObject.isLogoutPending(8)
    }
    if (node is getStringSet) {
        flags = flags or getDecryptedObject.isLogoutPending(16)
    }
    if (node is isInvalid) {
        flags = flags or getDecryptedObject.isLogoutPending(32)
    }
    if (node is getLong) {
        flags = flags or getDecryptedObject.isLogoutPending(64)
    }
    if (node is onChangeFinished) {
        flags = flags or getDecryptedObject.isLogoutPending(128)
    }
    if (node is dispatchAddStarting) {
        flags = flags or getDecryptedObject.isLogoutPending(256)
    }
    if (node is dispatchMoveFinished) {
        flags = flags or getDecryptedObject.isLogoutPending(512)
    }
    if (node is FocusTargetModifierNode) {
        flags = flags or getDecryptedObject.isLogoutPending(1024)
    }
    if (node is addOnItemTouchListener) {
        flags = flags or getDecryptedObject.isLogoutPending(2048)
    }
    if (node is isPreferredNextFocus) {
        flags = flags or getDecryptedObject.isLogoutPending(4096)
    }
    if (node is onItemRangeInserted) {
        flags = flags or getDecryptedObject.isLogoutPending(8192)
    }
    return if (node is getPaddingStart) flags or getDecryptedObject.isLogoutPending(16384) else flags
}

/**
 * Modes 0 and 1 follow the same path, because invalidateNode compares the mode only with 2.
 */
fun invalidateNodeMode2(pointerInputModifierNode: setStackFromEnd.isLogoutPending) {
    invalidateNode(pointerInputModifierNode, 2)
}

fun invalidateNodeMode1(pointerInputModifierNode: setStackFromEnd.isLogoutPending) {
    invalidateNode(pointerInputModifierNode, 1)
}

fun invalidateNodeMode0(pointerInputModifierNode: setStackFromEnd.isLogoutPending) {
    invalidateNode(pointerInputModifierNode, 0)
}

// Runs the kind-specific invalidation for every kind the node carries; mode 2 handles focus directly.
private fun invalidateNode(pointerInputModifierNode: setStackFromEnd.isLogoutPending, i: Int) {
    // Precondition: the node must report true here. Otherwise invalidation stops with
    // IllegalStateException before any kind is handled.
    if (!pointerInputModifierNode.AudioAttributesImplBaseParcelizer()) {
        throw IllegalStateException("Check failed.")
    }
    // Each kind needs both its bit in the node's mask and the matching type, so a set bit on a
    // node of another type is skipped rather than cast.
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(2)) != 0 && (pointerInputModifierNode is getSupportsChangeAnimations)) {
        onMoveStarting.isLogoutPending(pointerInputModifierNode as getSupportsChangeAnimations)
        // Mode 2 adds a second call for this kind on top of the one made in every mode.
        if (i == 2) {
            setFlags.getInitSettings(pointerInputModifierNode as resetInternal, getDecryptedObject.isLogoutPending(2)).onSetShuffleMode()
        }
    }
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(256)) != 0 && (pointerInputModifierNode is dispatchAddStarting)) {
        setFlags.getInitSettings(pointerInputModifierNode as resetInternal).PlaybackStateCompatCustomAction()
    }
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(4)) != 0 && (pointerInputModifierNode is shouldIgnore)) {
        unScrap.getInitSettings(pointerInputModifierNode as shouldIgnore)
    }
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(8)) != 0 && (pointerInputModifierNode is EncryptedSharedPreferences1)) {
        unregisterOnSharedPreferenceChangeListener.getInitSettings(pointerInputModifierNode as EncryptedSharedPreferences1)
    }
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(64)) != 0 && (pointerInputModifierNode is getLong)) {
        getBoolean.isSdkEventCallbackAvailable(pointerInputModifierNode as getLong)
    }
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(1024)) != 0 && (pointerInputModifierNode is FocusTargetModifierNode)) {
        // In mode 2 the focus target handles itself through its own method. Other modes hand it to
        // the object reached through setFlags.isLogoutPending(...).RemoteActionCompatParcelizer().
        if (i == 2) {
            pointerInputModifierNode.AudioAttributesImplApi21Parcelizer()
        } else {
            setFlags.isLogoutPending(pointerInputModifierNode as resetInternal).RemoteActionCompatParcelizer().getInitSettings(pointerInputModifierNode as FocusTargetModifierNode)
        }
    }
    // hasTrackedAccess runs the listener as a side effect of this check. Because && stops early,
    // the listener runs only when the 2048 bit and the type already match.
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(2048)) != 0 && (pointerInputModifierNode is addOnItemTouchListener) && hasTrackedAccess(pointerInputModifierNode as addOnItemTouchListener)) {
        if (i == 2) {
            invalidateFocusTargetChildren(pointerInputModifierNode as addOnItemTouchListener)
        } else {
            setFlags.isLogoutPending(pointerInputModifierNode as resetInternal).RemoteActionCompatParcelizer().isLogoutPending(pointerInputModifierNode as addOnItemTouchListener)
        }
    }
    // Kind 4096 is never handled in mode 2. In modes 0 and 1 it is the last kind handled.
    if ((pointerInputModifierNode.RemoteActionCompatParcelizer() and getDecryptedObject.isLogoutPending(4096)) == 0 || pointerInputModifierNode !is isPreferredNextFocus || i == 2) {
        return
    }
    setFlags.isLogoutPending(pointerInputModifierNode as resetInternal).RemoteActionCompatParcelizer().onXdkEvent(pointerInputModifierNode as isPreferredNextFocus)
}

// Walks the nodes below the listener and schedules the nearest focus target on each branch.
private fun invalidateFocusTargetChildren(listener: addOnItemTouchListener) {
    val node = listener as resetInternal
    val pending = getDecryptedObject.isLogoutPending(1024)
    // The same precondition as in invalidateNode, checked on the listener's sendSdkEvent() result.
    if (!node.sendSdkEvent().AudioAttributesImplBaseParcelizer()) {
        throw IllegalStateException("Check failed.")
    }
    val mutableVector = getCachedSpanIndex<setStackFromEnd.isLogoutPending>(arrayOfNulls(16), 0)
    val next = node.sendSdkEvent().g_()
    // When next is null, the search is seeded through setFlags.getInitSettings; otherwise next
    // alone seeds it.
    if (next == null) {
        setFlags.getInitSettings(mutableVector, node.sendSdkEvent())
    } else {
        mutableVector.onXdkEvent(next)
    }
    while (mutableVector.RemoteActionCompatParcelizer()) {
        val removed = mutableVector.onXdkEvent(mutableVector.getSignupData() - 1) as setStackFromEnd.isLogoutPending
        // When removed.f_() has no 1024 bit, the branch is expanded further instead of being
        // searched.
        if ((removed.f_() and pending) == 0) {
            setFlags.getInitSettings(mutableVector, removed)
        } else {
            var pending2: setStackFromEnd.isLogoutPending? = removed
            while (pending2 != null) {
                if ((pending2.RemoteActionCompatParcelizer() and pending) != 0) {
                    if (pending2 is FocusTargetModifierNode) {
                        setFlags.isLogoutPending(node).RemoteActionCompatParcelizer().getInitSettings(pending2 as FocusTargetModifierNode)
                    }
                    // The branch stops at the first node carrying the 1024 bit, even when that
                    // node is not a FocusTargetModifierNode, so deeper targets on that branch are
                    // never reached.
                    break
                }
                pending2 = pending2.g_()
            }
        }
    }
}

// Resets the shared tracking scope, lets the listener run against it and reports whether it recorded access.
private fun hasTrackedAccess(listener: addOnItemTouchListener): Boolean {
    // Resetting first keeps a result from an earlier call out of this one, so the return value
    // reflects only what the listener did in between.
    saveOldPosition.MediaBrowserCompatCustomActionResultReceiver()
    listener.isLogoutPending(saveOldPosition as resetScroll)
    return saveOldPosition.AudioAttributesImplBaseParcelizer()
}

/**
 * Tests the same bit that both mask builders set for the 128 kind.
 */
fun hasFlag128(i: Int): Boolean {
    return (i and getDecryptedObject.isLogoutPending(128)) != 0
}
