package o;

/**
 * The type getTickActiveTintList names; it adds no members of its own.
 */
public interface getTickActiveRadius {
}
