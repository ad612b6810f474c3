/*
 * Exposes a pair of long values through two getters.
 */
package o;

public interface LongValues {
    long getFirstValue();

    long getSecondValue();
}
