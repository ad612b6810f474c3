/*
 * Marker implementation with no members; it carries only its type.
 */
package o;

public final class SizeMarker implements Marker {}
