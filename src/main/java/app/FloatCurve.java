/*
 * Declares a float curve's operations: a target, a threshold, and time-based value, rate and
 * duration.
 */
package app;

public interface FloatCurve {
    float target(float value, float rate);

    float threshold();

    float valueAt(long time, float value, float rate);

    long duration(float value, float rate);

    float rateAt(long time, float value, float rate);
}
