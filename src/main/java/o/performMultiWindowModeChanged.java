package o;

/**
 * The base type its implementations (performDestroyView) name; it adds no members of its own.
 */
public interface performMultiWindowModeChanged {
}
