/*
 * Empty interface marked @Deprecated; implementers have no members to provide.
 */
package o;

@Deprecated
public interface DeprecatedMarker {
}
