package o;

/**
 * The value o.ValueAccessor's theta accessors take.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ThetaValue {
}
