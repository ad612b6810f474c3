package us.zoom.proguard;

/**
 * A span that makes a copy of itself (when a message's text is copied with its spans).
 */
public interface Copyable {
    Object copy();
}
