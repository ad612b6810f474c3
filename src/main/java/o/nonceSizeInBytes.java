package o;

/**
 * The type getKdfId names; it adds no members of its own.
 */
public interface nonceSizeInBytes {
}
