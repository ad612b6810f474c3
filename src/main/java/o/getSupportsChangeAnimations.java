package o;

/**
 * The base type its implementations (dispatchMoveFinished) name; it adds no members of its own.
 */
public interface getSupportsChangeAnimations {
}
