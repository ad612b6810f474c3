package o;

/**
 * The read key o.ReadKeyProvider starts with. Written as a gap fill: no file of the tree
 * declares it; only the constructor its user calls.
 */
public final class DefaultReadKey implements ReadKey {
}
