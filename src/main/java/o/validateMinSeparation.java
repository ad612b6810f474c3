/*
 * Marker interface declaring no members, so implementing it adds nothing.
 */
package o;

public interface validateMinSeparation {
}
