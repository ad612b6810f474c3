/*
 * Runner contract adding a millisecond timeout and a block runner that takes a continuation.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface TimedRunner extends RunnerBase {
    long getTimeoutMillis();
    <R> Object runBlock(Function2<? super RunnerScope, ? super Resumable<? super R>, ? extends Object> block, Resumable<? super R> continuation);
}
