package o;

/**
 * The session that o.SessionCallback receives.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface SessionInfo {
}
