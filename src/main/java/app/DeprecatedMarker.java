/*
 * Deprecated marker interface with no members to implement.
 */
package app;

@Deprecated
public interface DeprecatedMarker
{
}
