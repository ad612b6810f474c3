package o;

/**
 * The type setRadius hands out over a track type; it adds no members of its own.
 */
public interface getOffsetIntoBytes<T> {
}
