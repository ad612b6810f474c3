package o;

/**
 * A referrer entry o.ReferrerDetails keeps by name. Written as a gap fill: no file of the tree
 * declares it, and its users call nothing on it.
 */
public interface ReferrerEntry {
}
