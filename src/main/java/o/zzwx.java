package o;

/**
 * The parameters that o.ParametersHolder holds.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface zzwx {
}
