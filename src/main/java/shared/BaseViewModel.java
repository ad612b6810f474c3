package shared;

/**
 * The base of the health tracker's view models (written: no file held this name; the health tracker home
 * hears its events through onEvent): only the event type its callers name.
 */
public abstract class BaseViewModel {

    /** An event a view model sends its screen. */
    public interface Event {
    }
}
