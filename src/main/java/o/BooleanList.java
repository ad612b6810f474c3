/*
 * Declares a marker type with no methods of its own.
 */
package o;

public interface BooleanList {
}
