/*
 * Adapts an Android Handler to Executor: execute() posts each runnable to the handler, so tasks
 * run in order on its looper thread. Instances come from fromHandler(), since the constructor is
 * private.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

final class HandlerExecutor implements Executor {
    private final Handler handler;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }

    static Executor fromHandler(Handler handler) {
        return new HandlerExecutor(handler);
    }

    private HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
}
