package o;

/**
 * The type getDependents names; it adds no members of its own.
 */
public interface getTopSortedChildren {
}
