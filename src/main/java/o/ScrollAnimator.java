/*
 * Draws a crossfade from one painter to another. The first onDraw records the uptime clock, and
 * each later frame draws the outgoing painter and then the incoming one, with alphas derived from
 * elapsed time over duration. Once that fraction reaches 1, only the incoming painter is drawn.
 * The overall alpha, the color filter and a frame counter live in MutableValue holders written by
 * applyAlpha, applyColorFilter and onDraw. Each layer is scaled by the ScaleMode and centered in
 * the canvas by insetting the draw transform.
 */
package o;

import android.os.SystemClock;

public final class ScrollAnimator extends BasePainter {
    private final ScaleMode interpolator;
    /**
     * Counts frames drawn before the fade finishes; onDraw both reads and increments it.
     */
    private final MutableValue stepState = ValueStates.create(0, null, 2, null);
    /**
     * Overall alpha set through applyAlpha, starting at 1.0; both layers' alphas are scaled by it.
     */
    private final MutableValue floatState = ValueStates.create(Float.valueOf(1.0F), null, 2, null);
    /**
     * Holds the TintFilter last passed to applyColorFilter, null until then, and passes it to
     * every layer's draw.
     */
    private final MutableValue timeState = ValueStates.create(null, null, 2, null);
    private BasePainter from;
    /**
     * -1 means no frame has been drawn yet; the first onDraw replaces it with the current uptime.
     */
    private long startTime = -1;
    private final BasePainter to;
    private final int duration;
    private final boolean reverse;
    private final boolean useFallback;
    private boolean finished;

    private final int getStep() {
        return ((Number) ((ReadableValue) this.stepState).getValue()).intValue();
    }

    private final void setStep(int i) {
        this.stepState.setValue(Integer.valueOf(i));
    }

    private final float getFloat() {
        return ((Number) ((ReadableValue) this.floatState).getValue()).floatValue();
    }

    private final void setFloat(float f) {
        this.floatState.setValue(Float.valueOf(f));
    }

    private final TintFilter getTime() {
        return (TintFilter) ((ReadableValue) this.timeState).getValue();
    }

    private final void setTime(TintFilter tintFilter) {
        this.timeState.setValue(tintFilter);
    }

    @Override // o.BasePainter
    public long getIntrinsicSize() {
        return resolveTime();
    }

    public ScrollAnimator(BasePainter scroll, BasePainter scroll2, ScaleMode scaleMode, int duration, boolean reverse, boolean useFallback) {
        this.from = scroll;
        this.to = scroll2;
        this.interpolator = scaleMode;
        this.duration = duration;
        this.reverse = reverse;
        this.useFallback = useFallback;
    }

    @Override // o.BasePainter
    public void onDraw(DrawingScope currentRequest) {
        float startAlpha;
        // After finishing, only the incoming painter is drawn, at the overall alpha.
        if (this.finished) {
            applyTo(currentRequest, this.to, getFloat());
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = now;
        }
        // Elapsed fraction of duration, not clamped here. With duration 300 and 150 ms elapsed, f
        // is 0.5, so at overall alpha 1 the incoming layer gets 0.5. The outgoing layer gets 0.5
        // when reverse is set and stays at 1.0 otherwise. Later frames push f past 1, and the
        // clamp caps the incoming alpha at the overall alpha.
        float f = ((float) (now - this.startTime)) / ((float) this.duration);
        float endAlpha = RangeUtils.clamp(f, 0.0f, 1.0f) * getFloat();
        if (this.reverse) {
            startAlpha = getFloat() - endAlpha;
        } else {
            startAlpha = getFloat();
        }
        // Set before drawing, so the last frame still draws both layers, and only after that is
        // the outgoing painter released.
        this.finished = f >= 1.0f;
        // The outgoing painter is drawn first so the incoming one lands on top.
        applyTo(currentRequest, this.from, startAlpha);
        applyTo(currentRequest, this.to, endAlpha);
        if (this.finished) {
            this.from = null;
        } else {
            setStep(getStep() + 1);
        }
    }

    @Override // o.BasePainter
    public boolean applyAlpha(float f) {
        setFloat(f);
        return true;
    }

    @Override // o.BasePainter
    public boolean applyColorFilter(TintFilter tintFilter) {
        setTime(tintFilter);
        return true;
    }

    /**
     * With both sizes specified, takes the larger width and the larger height: 100x50 and 80x120
     * give 100x120. Otherwise, with useFallback set, whichever size is specified is used. If
     * neither is specified, or useFallback is off, the result is unspecified.
     */
    private final long resolveTime() {
        long fromSize;
        BasePainter scroll = this.from;
        if (scroll != null) {
            fromSize = scroll.getIntrinsicSize();
        } else {
            fromSize = PackedSize.Companion.zero();
        }
        BasePainter scroll2 = this.to;
        long toSize;
        if (scroll2 != null) {
            toSize = scroll2.getIntrinsicSize();
        } else {
            toSize = PackedSize.Companion.zero();
        }
        boolean hasFromSize = fromSize != PackedSize.Companion.unspecified();
        boolean hasToSize = toSize != PackedSize.Companion.unspecified();
        if (hasFromSize && hasToSize) {
            return Sizes.of(Math.max(PackedSize.width(fromSize), PackedSize.width(toSize)), Math.max(PackedSize.height(fromSize), PackedSize.height(toSize)));
        }
        if (this.useFallback) {
            if (hasFromSize) {
                return fromSize;
            }
            if (hasToSize) {
                return toSize;
            }
        }
        return PackedSize.Companion.unspecified();
    }

    private final void applyTo(DrawingScope currentRequest, BasePainter scroll, float f) {
        // Skips a missing painter or a layer whose alpha is zero or below.
        if (scroll != null && !(f <= 0.0f)) {
            long size = currentRequest.getSize();
            long pickTime = pickTime(scroll.getIntrinsicSize(), size);
            // Without a usable canvas size, pickTime returns that same size and the layer is drawn
            // without centering.
            if (size == PackedSize.Companion.unspecified() || PackedSize.isEmpty(size)) {
                scroll.draw(currentRequest, pickTime, f, getTime());
                return;
            }
            float width = PackedSize.width(size);
            float pickedWidth = PackedSize.width(pickTime);
            float f2 = (float) 2;
            // Centers the scaled layer: a 200x100 canvas with a 100x100 layer gives insets of 50
            // left and right and 0 top and bottom. The negated inset afterwards restores the
            // transform for the next layer.
            float horizontalInset = (width - pickedWidth) / f2;
            float verticalInset = (PackedSize.height(size) - PackedSize.height(pickTime)) / f2;
            currentRequest.getDrawContext().getTransform().inset(horizontalInset, verticalInset, horizontalInset, verticalInset);
            scroll.draw(currentRequest, pickTime, f, getTime());
            DrawTransform transform = currentRequest.getDrawContext().getTransform();
            transform.inset(-horizontalInset, -verticalInset, -horizontalInset, -verticalInset);
        }
    }

    /**
     * When both sizes are specified and non-empty, scales the source size by the ScaleMode's
     * factor for the destination; otherwise returns the destination size.
     */
    private final long pickTime(long srcSize, long dstSize) {
        if (!(srcSize == PackedSize.Companion.unspecified() || PackedSize.isEmpty(srcSize))) {
            if (!(dstSize == PackedSize.Companion.unspecified() || PackedSize.isEmpty(dstSize))) {
                return ScaleMath.times(srcSize, this.interpolator.computeScale(srcSize, dstSize));
            }
        }
        return dstSize;
    }
}
