package o;

/**
 * What o.ParamResolver.resolve returns.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ResolvedParams {
}
