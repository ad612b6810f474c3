/*
 * Wraps a source so that each subscriber gets its own SubscribeOnObserver. The observer stores the
 * upstream subscription, hands itself downstream, and passes items, errors and completion through
 * while its flag is false. Its T_ call sets the flag at most once and schedules the upstream T_.
 * Once the flag is set, items and completion are dropped and an error goes to
 * realmGeteligible_text.getInitSettings.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SubscribeOnOperator<T> extends onRequestProgress<T, T> {
    final ChooseMealFragment scheduler;

    // Forwards signals until cancelled; the cancellation itself runs on the scheduler.
    static final class SubscribeOnObserver<T> extends AtomicBoolean implements HealthTrackerHomeBloodPressureFragment_ViewBinding<T>, Meal1 {
        final realmGetmealID<? super T> downstream;
        final ChooseMealFragment scheduler;
        /**
         * Set in isLogoutPending and read later by onXdkEvent and SubscribeTask, so both need
         * isLogoutPending to have run first.
         */
        Meal1 upstream;

        final class SubscribeTask implements Runnable {
            @Override
            public final void run() {
                SubscribeOnObserver.this.upstream.T_();
            }
        }

        SubscribeOnObserver(realmGetmealID<? super T> downstream, ChooseMealFragment scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void isLogoutPending(Meal1 subscription) {
            // The new subscription is kept and announced downstream only when this check returns
            // true.
            if (realmGetcreated_date.isSdkEventCallbackAvailable(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.isLogoutPending(this);
            }
        }

        @Override
        public void a_(T t) {
            if (!get()) {
                this.downstream.a_(t);
            }
        }

        @Override
        public void getSignupData(Throwable th) {
            // Once the flag is set, the error is not delivered downstream.
            if (get()) {
                realmGeteligible_text.getInitSettings(th);
            } else {
                this.downstream.getSignupData(th);
            }
        }

        @Override
        public void U_() {
            if (!get()) {
                this.downstream.U_();
            }
        }

        @Override
        public void onXdkEvent(long count) {
            // The count goes upstream unchanged, whatever the flag.
            this.upstream.onXdkEvent(count);
        }

        @Override
        public void T_() {
            // compareAndSet makes repeated or concurrent T_ calls schedule just one task.
            if (compareAndSet(false, true)) {
                this.scheduler.getInitSettings(new SubscribeTask());
            }
        }
    }

    public SubscribeOnOperator(SortTheListFragment<T> source, ChooseMealFragment scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void getInitSettings(realmGetmealID<? super T> subscriber) {
        // Each subscriber gets a new observer, so the flag is never shared between subscribers.
        this.isSdkEventCallbackAvailable.isLogoutPending(new SubscribeOnObserver(subscriber, this.scheduler));
    }
}
