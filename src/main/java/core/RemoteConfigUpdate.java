package core;

/**
 * The type core/RemoteConfigCallback names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public final class RemoteConfigUpdate {
}
