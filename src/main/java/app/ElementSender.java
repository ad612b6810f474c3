/*
 * A pending send that carries one element and the continuation of the suspended sender. tryResume
 * tries to resume that continuation with Unit and returns the resume token, or null when the
 * continuation's tryResume returns null; completeResume then finishes with that token.
 * resumeClosed instead resumes the sender with a failure built from the closed object's send
 * error.
 */
package app;

import o.HospitalLocationResponse;
import kotlin.Unit;

public class ElementSender<E> extends PendingSend {
    private final E value;
    public final ResumableContinuation<Unit> continuation;

    public ElementSender(E element, ResumableContinuation<? super Unit> continuation) {
        this.value = element;
        this.continuation = (ResumableContinuation<Unit>) continuation;
    }

    @Override
    public E getElement() {
        return this.value;
    }

    @Override
    public NamedToken tryResume(LinkedNode.PrepareStep prepareStep) {
        // Passes the prepare step's descriptor, or null when there is no step.
        Object token = this.continuation.tryResume(Unit.INSTANCE, prepareStep != null ? prepareStep.descriptor : null);
        if (token == null) {
            return null;
        }
        if (CovidTestingDiscountCreator.assertionsEnabled() && token != ResumeTokens.RESUME_TOKEN) {
            throw new AssertionError();
        } else if (prepareStep != null) {
            prepareStep.finishPrepare();
            return ResumeTokens.RESUME_TOKEN;
        } else {
            return ResumeTokens.RESUME_TOKEN;
        }
    }

    @Override
    public void completeResume() {
        this.continuation.completeResume(ResumeTokens.RESUME_TOKEN);
    }

    @Override
    public void resumeClosed(CovidTestingPackageDetailsCategorySalesItem1<?> closed) {
        // Resumes directly through resumeWith instead of the two-step token path, so the sender
        // completes with the error.
        HospitalLocationResponse<Unit> resumable = (HospitalLocationResponse) this.continuation;
        Outcome.Companion companion = Outcome.Companion;
        resumable.resumeWith(Outcome.of(OutcomeKt.failure(closed.getSendError())));
    }

    @Override
    public String toString() {
        return DebugStrings.classSimpleName(this) + '@' + DebugStrings.hexAddress(this) + '(' + String.valueOf(getElement()) + ')';
    }
}
