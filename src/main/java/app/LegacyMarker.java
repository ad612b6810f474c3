/*
 * Empty deprecated marker interface that declares no methods.
 */
package app;

@Deprecated
public interface LegacyMarker
{
}
