package o;

/**
 * Adds visit binding and a readiness check to an emitter (SortTheListFragment_ViewBinding of the first
 * commit is RxJava's Emitter).
 */
public interface FacilitiesServiceFragment<T> extends io.reactivex.Emitter<T> {
    void bindVisit(PlanYourVisitFragment fragment);

    boolean isReady();
}
