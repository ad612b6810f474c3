package o;

/** A child o.OrderedChildIndexSource lists (no member of it is called). */
public interface ChildItem {
}
