package o;

/**
 * The supertype o.ValueAccessor extends (a marker: nothing of it is used).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface PropertyScope {
}
