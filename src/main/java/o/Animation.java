/*
 * Declares an animation's start range, end value, interpolator and enabled flag.
 */
package o;

public interface Animation {
    Range<Float> getFrom();

    Interpolator getInterpolator();

    Value<Float> getTo();

    boolean isEnabled();
}
