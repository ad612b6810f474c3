/*
 * Routes one value or one error to the matching consumer and holds the upstream disposable as its
 * own AtomicReference. Either signal first marks the reference DISPOSED and only then calls the
 * consumer, and any throwable a consumer raises is handed to
 * MyAppointmentFragment_ViewBinding.getSignupData and realmGeteligible_text.getInitSettings
 * instead of propagating to the caller.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<PlanYourVisitFragment> implements HospitalDetailDescFragment_ViewBinding<T>, PlanYourVisitFragment {
    final CovidTestingBaseResponse<? super T> onNextConsumer;
    final CovidTestingBaseResponse<? super Throwable> onErrorConsumer;

    public CallbackObserver(CovidTestingBaseResponse<? super T> onNextConsumer, CovidTestingBaseResponse<? super Throwable> onErrorConsumer) {
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    public void onError(Throwable th) {
        lazySet(LogRequestBody.DISPOSED);
        try {
            this.onErrorConsumer.isLogoutPending(th);
        } catch (Throwable th2) {
            MyAppointmentFragment_ViewBinding.getSignupData(th2);
            // Both the original error and the consumer's own failure are kept, wrapped together in
            // a single onRightAppointmentHistoryClicked.
            realmGeteligible_text.getInitSettings(new onRightAppointmentHistoryClicked(new Throwable[]{th, th2}));
        }
    }

    @Override
    public void onSubscribe(PlanYourVisitFragment disposable) {
        LogRequestBody.onXdkEvent(this, disposable);
    }

    @Override
    public void onNext(T t) {
        lazySet(LogRequestBody.DISPOSED);
        try {
            this.onNextConsumer.isLogoutPending(t);
        } catch (Throwable th) {
            MyAppointmentFragment_ViewBinding.getSignupData(th);
            realmGeteligible_text.getInitSettings(th);
        }
    }

    @Override
    public void dispose() {
        LogRequestBody.getInitSettings(this);
    }
}
