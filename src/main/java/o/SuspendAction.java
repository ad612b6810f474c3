package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface SuspendAction<T> extends ScopeHandle, ValueSink<T> {
    /**
     * This is the compiled form of a Kotlin suspend call: it returns either the suspension marker
     * or the result.
     */
    Object runSuspended(Function0<Unit> block, SuspendContinuation<? super Unit> continuation);
}
