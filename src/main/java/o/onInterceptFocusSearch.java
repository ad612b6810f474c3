package o;

/**
 * The base type its implementations (ignoreView) name; it adds no members of its own.
 */
public interface onInterceptFocusSearch {
}
