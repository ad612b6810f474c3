/*
 * Gathers coroutine builders behind one static entry point. Each method forwards its arguments
 * unchanged and returns the result as is, with no logic of its own. The two run-blocking methods
 * go to BlockingBuilders; withContext, async, launch and their Default variants go to
 * CoroutineBuilders.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    /**
     * The int and Object arguments are passed through untouched;
     * BlockingBuilders.runBlockingDefault decides what they mean.
     */
    public static Object runBlockingDefault(CoroutineContext coroutineContext, Function2 block, int i, Object obj) {
        return BlockingBuilders.runBlockingDefault(coroutineContext, block, i, obj);
    }

    /**
     * Takes the caller's continuation as its last argument, as Kotlin suspending functions do when
     * called from Java. The Object result comes straight from CoroutineBuilders.withContext.
     */
    public static final <T> Object withContext(CoroutineContext coroutineContext, Function2<? super LaunchScope, ? super ContinuationHandle<? super T>, ? extends Object> block, ContinuationHandle<? super T> continuation) {
        return CoroutineBuilders.withContext(coroutineContext, block, continuation);
    }

    public static final <T> DeferredResult<T> async(LaunchScope scope, CoroutineContext coroutineContext, StartMode start, Function2<? super LaunchScope, ? super ContinuationHandle<? super T>, ? extends Object> block) {
        return CoroutineBuilders.async(scope, coroutineContext, start, block);
    }

    public static final JobHandle launch(LaunchScope scope, CoroutineContext coroutineContext, StartMode start, Function2<? super LaunchScope, ? super ContinuationHandle<? super Unit>, ? extends Object> block) {
        return CoroutineBuilders.launch(scope, coroutineContext, start, block);
    }

    public static DeferredResult asyncDefault(LaunchScope scope, CoroutineContext coroutineContext, StartMode start, Function2 block, int i, Object obj) {
        return CoroutineBuilders.asyncDefault(scope, coroutineContext, start, block, i, obj);
    }

    /**
     * Unlike withContext this takes no continuation and returns the block's value typed as T.
     */
    public static final <T> T runBlocking(CoroutineContext coroutineContext, Function2<? super LaunchScope, ? super ContinuationHandle<? super T>, ? extends Object> block) {
        return BlockingBuilders.runBlocking(coroutineContext, block);
    }

    /**
     * As with asyncDefault, the int and Object are forwarded as given.
     */
    public static JobHandle launchDefault(LaunchScope scope, CoroutineContext coroutineContext, StartMode start, Function2 block, int i, Object obj) {
        return CoroutineBuilders.launchDefault(scope, coroutineContext, start, block, i, obj);
    }
}
