package shared;

/**
 * The health tracker home's view model (written: no file held this name): only the event type the home
 * screen names.
 */
public abstract class HealthTrackerViewModel extends BaseViewModel {

    /** An event of the health tracker home. */
    public interface Event extends BaseViewModel.Event {
    }
}
