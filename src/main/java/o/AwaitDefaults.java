/*
 * Fills in the default argument for awaitPointerEvent. When bit 0 of mask is set, the pass becomes
 * PointerEventPass.Main, and then the call goes to the scope.
 */
package o;

public final class AwaitDefaults {
    public static Object awaitPointerEvent$default(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, androidx.compose.ui.input.pointer.PointerEventPass pass, kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerEvent> continuation, int mask, Object superMarker) {
        // A non-null superMarker marks a super call, which is rejected with
        // UnsupportedOperationException.
        if (superMarker == null) {
            if ((mask & 1) != 0) {
                pass = androidx.compose.ui.input.pointer.PointerEventPass.Main;
            }
            return scope.awaitPointerEvent(pass, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
    }
}
