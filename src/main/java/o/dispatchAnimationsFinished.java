/*
 * Static bodies for dispatchAnimationStarted-shaped calls, taking the target as the first
 * argument. None of them uses its target or numeric arguments to form the result. The long
 * variants return a constant from dispatchPendingImportantForAccessibilityChanges, and the Object
 * variants return a wrapped r8lambda value.
 */
package o;

public final class dispatchAnimationsFinished {
    /**
     * Both long overloads return the same value from
     * dispatchPendingImportantForAccessibilityChanges.isLogoutPending.onXdkEvent().
     */
    public static long getInitSettings(dispatchAnimationStarted target, long j, int i) {
        return dispatchPendingImportantForAccessibilityChanges.isLogoutPending.onXdkEvent();
    }

    public static long getInitSettings(dispatchAnimationStarted target, long j, long j2, int i) {
        return dispatchPendingImportantForAccessibilityChanges.isLogoutPending.onXdkEvent();
    }

    /**
     * Wraps r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII.isLogoutPending.onXdkEvent() with
     * isSdkEventCallbackAvailable; onXdkEvent below returns the same.
     */
    public static Object isLogoutPending(dispatchAnimationStarted target, long j, HospitalLocationResponse<? super r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII> hospitalLocationResponse) {
        return r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII.isSdkEventCallbackAvailable(r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII.isLogoutPending.onXdkEvent());
    }

    public static Object onXdkEvent(dispatchAnimationStarted target, long j, long j2, HospitalLocationResponse<? super r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII> hospitalLocationResponse) {
        return r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII.isSdkEventCallbackAvailable(r8lambdaV7fCcSgvmrvoD8Wln78lHaLzfII.isLogoutPending.onXdkEvent());
    }

    /**
     * These raw-typed overloads only forward to the typed versions, so results match theirs.
     */
    public static Object getInitSettings(dispatchAnimationStarted target, long j, long j2, HospitalLocationResponse hospitalLocationResponse) {
        return onXdkEvent(target, j, j2, hospitalLocationResponse);
    }

    public static Object getInitSettings(dispatchAnimationStarted target, long j, HospitalLocationResponse hospitalLocationResponse) {
        return isLogoutPending(target, j, hospitalLocationResponse);
    }
}
