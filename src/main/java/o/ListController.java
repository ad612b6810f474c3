package o;

/** A list's controller as o.ItemListener names it: only its listener type is used (ItemListener adds onItem). */
public final class ListController {
    private ListController() {
    }

    /** Told about the list's events; o.ItemListener extends it. */
    public interface Listener {
    }
}
