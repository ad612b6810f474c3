/*
 * Starts coroutines on the current thread by building an unintercepted coroutine from a suspend
 * function, passing it through its interceptor and resuming it with Unit. If starting throws,
 * resumeWithFailure gives the caller's continuation a failure value built from the exception and
 * then rethrows, so the error reaches both the continuation and the calling code.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> function1,
            Continuation<? super T> continuation) {
        try {
            ContinuationsKt.startDirect(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function1,
                    continuation)), Result.success(Unit.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    /**
     * Bit 4 of the mask marks the handler as defaulted: with i = 4 or 6 the handler passed on is
     * null, and with i = 0 it is function1.
     */
    public static void startCoroutine$default(Function2 function2, Object obj, Continuation continuation, Function1 function1, int i, Object obj2) {
        startCoroutineCancellable(function2, obj, continuation, (i & 4) != 0 ? null : function1);
    }

    public static final <R, T> void startCoroutineCancellable(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r,
            Continuation<? super T> continuation, Function1<? super Throwable, Unit> function1) {
        try {
            ContinuationsKt.startCoroutineCancellable(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, r, continuation)),
                    Result.success(Unit.INSTANCE), function1);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    public static final void startUnitCoroutine(Continuation<? super Unit> $this$startUnitCoroutine, Continuation<?> caller) {
        try {
            ContinuationsKt.startDirect(IntrinsicsKt.intercepted($this$startUnitCoroutine), Result.success(Unit.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(caller, th);
        }
    }

    private static final void resumeWithFailure(Continuation<?> continuation, Throwable exception) {
        try {
            continuation.resumeWith(Result.success(ResultKt.createFailure(exception)));
            // Rethrows the original exception once the continuation has been resumed; if
            // resumeWith itself throws, that throwable is rethrown instead.
            throw exception;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw lets the compiler treat this path as ending
            // without declaring checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
