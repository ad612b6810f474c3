/*
 * Declares float-specialised operations of a TimeSpec that take initial, target and velocity
 * values, plus a conversion to a vectorized spec through a ValueConverter.
 */
package app;

public interface FloatTimeSpec extends TimeSpec<Float> {
    float computeValue(long time, float initial, float target, float velocity);

    float interpolate(float initial, float target, float velocity);

    <V extends AnimVector> VectorizedSpec<V> getWidget(ValueConverter<Float, V> converter);

    float valueAt(long time, float initial, float target, float velocity);

    long toTime(float initial, float target, float velocity);
}
