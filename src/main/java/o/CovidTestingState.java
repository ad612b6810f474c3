/*
 * Adapts a Flow and a coroutine context into a realmSetcarb source: each getSignupData call builds
 * a new CovidTestingScreeningSubQuestionsBody1 from the flow, the emitter and the context, and
 * gives it to the emitter as a Meal1.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.CoroutineContext;

final class CovidTestingState<T> implements realmSetcarb<T> {
    private final Flow<T> block;
    private final CoroutineContext context;

    public CovidTestingState(Flow<? extends T> block, CoroutineContext context) {
        this.block = (Flow<T>) block;
        this.context = context;
    }

    @Override // o.realmSetcarb
    public void getSignupData(realmGetmealID<? super T> emitter) {
        Meal1 disposable = (Meal1) new CovidTestingScreeningSubQuestionsBody1<>(this.block, emitter, this.context);
        emitter.isLogoutPending(disposable);
    }
}
