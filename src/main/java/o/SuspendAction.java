/*
 * Coroutine scope that is also a send channel, adding a suspend-style method that takes a no-arg
 * block and a continuation; its Object result follows Kotlin's suspend calling convention.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.jvm.functions.Function0;

public interface SuspendAction<T> extends CoroutineScope, SendChannel<T> {
    Object runSuspended(Function0<Unit> block, Continuation<? super Unit> continuation);
}
