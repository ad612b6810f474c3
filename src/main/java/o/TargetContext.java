package o;

/**
 * The context a TargetResolver resolves against (its implementations give it its members).
 */
public interface TargetContext {
}
