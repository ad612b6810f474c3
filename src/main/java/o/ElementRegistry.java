package o;

/** A registry of elements as o.DispatcherProvider names it: only its element type is used. */
public final class ElementRegistry {
    private ElementRegistry() {
    }

    /** An element the registry holds; o.DispatcherProvider is one. */
    public interface Element {
    }
}
