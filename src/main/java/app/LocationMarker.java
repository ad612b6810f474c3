/*
 * A deprecated marker interface with no members at all.
 */
package app;

@Deprecated
public interface LocationMarker {
}
