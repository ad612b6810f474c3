/*
 * Bridges a callback-based Call to a suspended AwaitContinuation. onResponse and onFailure resume
 * the stored continuation with a CallResult, and invoke, the Function1 side, cancels the call when
 * handed a cause and returns Unit.
 */
package o;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CallContinuation implements Callback, Function1 {
    private final Call call;
    private final AwaitContinuation<Response> continuation;

    public CallContinuation(Call call, AwaitContinuation<? super Response> continuation) {
        this.call = call;
        this.continuation = (AwaitContinuation<Response>) continuation;
    }

    @Override
    public Object invoke(Object cause) {
        cancelCall((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ResumableContinuation<Response> continuation = (ResumableContinuation) this.continuation;
        continuation.resumeWith(CallResult.of(response));
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // A failure on a call that is already canceled, for example one canceled through invoke,
        // does not resume the continuation.
        if (call.isCanceled()) {
            return;
        }
        ResumableContinuation<Response> continuation = (ResumableContinuation) this.continuation;
        continuation.resumeWith(CallResult.of(ResultFailures.createFailure(exception)));
    }

    public void cancelCall(Throwable throwable) {
        // Anything cancel throws is swallowed, so invoke always completes.
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
    }
}
