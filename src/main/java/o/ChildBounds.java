package o;

/** The bounds o.OrderedChildIndexSource reports (no member of it is called). */
public interface ChildBounds {
}
