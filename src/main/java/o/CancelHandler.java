/*
 * A completion node that runs when its job completes and tries to claim the stored select target
 * with trySelect. Only if the claim succeeds does the job resume the select with the stored block.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class CancelHandler<T, R> extends CompletionNode {
    private final SelectTarget<R> continuation;
    private final Function2<T, ResumeHandle<? super R>, Object> block;

    @SuppressWarnings("unchecked")
    public CancelHandler(SelectTarget<? super R> selectTarget, Function2<? super T, ? super ResumeHandle<? super R>, ? extends Object> function2) {
        this.continuation = (SelectTarget<R>) selectTarget;
        this.block = (Function2<T, ResumeHandle<? super R>, Object>) (Function2) function2;
    }

    @Override
    public void onCompletion(Throwable cause) {
        if (this.continuation.trySelect()) {
            getJob().resumeSelect(this.continuation, this.block);
        }
    }

    /**
     * Adapts the generic one-argument callback: the argument is cast to the completion cause.
     */
    @Override
    public Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }
}
