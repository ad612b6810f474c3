package o;

/**
 * The type getDependencies names; it adds no members of its own.
 */
public interface onChildViewsChanged {
}
