package o;

/**
 * The type setFramingRectSize names; it adds no members of its own.
 */
public interface isAssignableFrom {
}
