package app;

/**
 * Declares no members, so implementing types share only the type itself.
 */
public interface Marker {
}
