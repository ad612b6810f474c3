/*
 * Declares an empty interface that serves only as a type tag.
 */
package o;

public interface AnimationMarker {}
