package o;

/**
 * The value o.ValueAccessor's theta accessors take.
 * Written by sweepmz as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ThetaValue {
}
