package o;

/** The read side of a value snapshot, which o.Snapshot extends (no member of it is called). */
public interface ReadableSnapshot<T> {
}
