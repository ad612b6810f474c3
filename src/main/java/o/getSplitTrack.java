package o;

/**
 * The type setRadius and setQuery names; it adds no members of its own.
 */
public interface getSplitTrack {
}
