// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** What o/Configurable.getWriter gives; no caller uses a member. */
public interface OutputWriter {
}
