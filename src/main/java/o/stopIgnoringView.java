package o;

/**
 * The type getEnterTransition names; it adds no members of its own.
 */
public interface stopIgnoringView {
}
