package o;

/**
 * The base type its implementations (getCreatedAt) name; it adds no members of its own.
 */
public interface component4 {
}
