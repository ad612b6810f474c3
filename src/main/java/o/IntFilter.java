package o;

/**
 * A test on an int value (o.ModeFilter is one). Written as a gap fill: no file of the tree
 * declares it; only the member its implementer overrides.
 */
public interface IntFilter {
    boolean accepts(int number);
}
