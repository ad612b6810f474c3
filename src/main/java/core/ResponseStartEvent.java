package core;

/**
 * The type core/ResponseStartListener names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public final class ResponseStartEvent {
}
