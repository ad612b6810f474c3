/*
 * Single-method callback that receives a RateLimiterRateLimiterImpl through onRateLimited.
 */
package o;

public interface RateLimitListener {
    void onRateLimited(RateLimiterRateLimiterImpl rateLimiter);
}
