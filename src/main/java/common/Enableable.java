/*
 * Declares a single query, isEnabled, for types that report whether they are enabled.
 */
package common;

public interface Enableable {
   boolean isEnabled();
}
