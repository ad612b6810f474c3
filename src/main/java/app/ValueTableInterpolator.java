/*
 * Maps animation progress through an evenly spaced value table, interpolating linearly between
 * neighbouring entries.
 */
package app;

import android.view.animation.Interpolator;

abstract class ValueTableInterpolator implements Interpolator {
    private final float[] values;

    private final float step;

    protected ValueTableInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // Ends are clamped to exactly 0 and 1 regardless of the table's first and last entries.
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // Linear interpolation between the two nearest table entries.
        final int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        final float quantized = position * step;
        final float difference = input - quantized;
        final float weight = difference / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
