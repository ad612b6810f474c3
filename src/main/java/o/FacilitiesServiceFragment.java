package o;

/**
 * Adds visit binding and a readiness check to SortTheListFragment_ViewBinding.
 */
public interface FacilitiesServiceFragment<T> extends SortTheListFragment_ViewBinding<T> {
    void bindVisit(PlanYourVisitFragment fragment);

    boolean isReady();
}
