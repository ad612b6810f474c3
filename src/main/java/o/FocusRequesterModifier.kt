/*
 * Wraps focus in a FocusRequesterElement and returns receiver.isSdkEventCallbackAvailable applied
 * to it.
 */
package o

import androidx.compose.ui.focus.FocusRequesterElement

fun withFocusRequester(
    receiver: setStackFromEnd,
    focus: addOnScrollListener
): setStackFromEnd = receiver.isSdkEventCallbackAvailable(FocusRequesterElement(focus))
