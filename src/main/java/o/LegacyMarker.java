/*
 * Declares a deprecated, empty public interface with no methods or constants.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
