package o;

/**
 * The type createKeyTemplate names; it adds no members of its own.
 */
public interface publicKeyManagerClassOrNull {
}
