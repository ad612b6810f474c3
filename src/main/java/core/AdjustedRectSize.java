/*
 * Wraps a RectSize and shifts its evaluated value by a fixed offset, never letting the result drop
 * below zero. The constructor collapses chains of these wrappers into one, so evaluate makes a
 * single delegate call. Equality and hashing compare the innermost size and the summed offset.
 */
package core;

import android.graphics.RectF;

import java.util.Arrays;

public final class AdjustedRectSize
implements RectSize {
    private final RectSize delegate;
    private final float offset;

    public AdjustedRectSize(float offset, RectSize delegate) {
        // Flatten nested adjustments into a single offset on the innermost size.
        while (delegate instanceof AdjustedRectSize) {
            RectSize inner = ((AdjustedRectSize)delegate).delegate;
            offset += ((AdjustedRectSize)delegate).offset;
            delegate = inner;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float evaluate(RectF rectF) {
        // The result is clamped at zero. For example, a delegate value of 10 with an offset of -15
        // returns 0, not -5.
        return Math.max(0.0f, this.delegate.evaluate(rectF) + this.offset);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdjustedRectSize)) {
            return false;
        }
        AdjustedRectSize other = (AdjustedRectSize)object;
        if (!this.delegate.equals(other.delegate)) return false;
        if (this.offset != other.offset) return false;
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
