package o;

/**
 * The type signal names; it adds no members of its own.
 */
public interface setChannelMembers {
}
