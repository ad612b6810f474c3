/*
 * Declares an empty marker interface with no methods.
 */
package core;

public interface ReservedKey {
}
