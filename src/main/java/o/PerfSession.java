package o;

/**
 * The performance session that o.SessionListener receives.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface PerfSession {
}
