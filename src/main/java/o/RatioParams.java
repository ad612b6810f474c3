/*
 * Holds two offsets, a scale and a Rational ratio. The package-private constructor sets them once,
 * and the shown code only reads them back through getters.
 */
package o;

import android.util.Rational;

public class RatioParams {
    private float offsetX;
    private float offsetY;
    private float scale;
    private Rational ratio;

    RatioParams(float offsetX, float offsetY, float scale, Rational ratio) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.ratio = ratio;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getScale() {
        return scale;
    }

    public Rational getRatio() {
        return ratio;
    }
}
