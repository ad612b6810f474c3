package o;

/**
 * The rate limiter that o.RateLimitListener is told about.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface RateLimiterRateLimiterImpl {
}
