/*
 * An empty interface declaring no methods at all.
 */
package o;

public interface RecyclerView {
}
