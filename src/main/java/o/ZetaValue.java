package o;

/**
 * The value o.ValueAccessor.setZeta takes.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ZetaValue {
}
