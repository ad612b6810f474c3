/*
 * Interface with two methods, each mapping a long scroll position to a long.
 */
package o;

public interface FocusedChildLookup {
    long resolveFirst(long scrollPosition);

    long resolveSecond(long scrollPosition);
}
