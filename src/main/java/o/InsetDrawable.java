/*
 * Shape drawable that keeps an inset rectangle in its state and, through ClipInsetDrawable, draws
 * the stroke with that rectangle clipped out of the canvas. create() and newDrawable() both return
 * a ClipInsetDrawable around an InsetState. All inset setters go through setInsets, which writes
 * the rect and invalidates only when a value changes; drawStrokeShape reads the same rect on the
 * next draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

class InsetDrawable extends ShapeModelDrawable {
    InsetState state;

    /**
     * A null model falls back to a new default ShapeModel; insets start as an empty RectF, so
     * hasInsets() is false until a non-empty rect is set.
     */
    static InsetDrawable create(ShapeModel shapeModel) {
        if (shapeModel == null) {
            shapeModel = new ShapeModel();
        }
        return wrap(new InsetState(shapeModel, new RectF()));
    }

    private static InsetDrawable wrap(InsetState insetState) {
        return new ClipInsetDrawable(insetState);
    }

    private InsetDrawable(InsetState insetState) {
        super(insetState);
        this.state = insetState;
    }

    @Override
    public Drawable mutate() {
        this.state = new InsetState(this.state);
        return this;
    }

    boolean hasInsets() {
        // RectF.isEmpty() is true when left >= right or top >= bottom, so this tests for a rect
        // with area, not for non-zero values: setInsets(0, 0, 10, 10) gives true, while
        // setInsets(5, 5, 5, 5) gives false.
        return !this.state.insets.isEmpty();
    }

    void setInsets(float f, float f2, float f3, float f4) {
        // Unchanged values skip both the write and the redraw request.
        if (!(f == this.state.insets.left && f2 == this.state.insets.top && f3 == this.state.insets.right && f4 == this.state.insets.bottom)) {
            this.state.insets.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }

    void setInsetsRect(RectF rectF) {
        setInsets(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    void clearInsets() {
        setInsets(0.0f, 0.0f, 0.0f, 0.0f);
    }

    static final class InsetState extends ShapeModelDrawable.ShapeModelState {
        private final RectF insets;

        private InsetState(ShapeModel shapeModel, RectF rectF) {
            super(shapeModel, null);
            this.insets = rectF;
        }

        private InsetState(InsetState insetState) {
            super(insetState);
            this.insets = insetState.insets;
        }

        @Override
        public Drawable newDrawable() {
            InsetDrawable drawable = InsetDrawable.wrap(this);
            drawable.invalidateSelf();
            return drawable;
        }
    }

    static class ClipInsetDrawable extends InsetDrawable {
        ClipInsetDrawable(InsetState insetState) {
            super(insetState);
        }

        @Override // o.ShapeModelDrawable
        public void drawStrokeShape(Canvas canvas) {
            if (this.state.insets.isEmpty()) {
                super.drawStrokeShape(canvas);
                return;
            }
            // Keep the stroke out of the inset area
            canvas.save();
            // clipOutRect is available from API 26; older releases get the same difference clip
            // from clipRect with Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(this.state.insets);
            } else {
                canvas.clipRect(this.state.insets, Region.Op.DIFFERENCE);
            }
            super.drawStrokeShape(canvas);
            // Pairs with save() above so the clip does not affect later drawing on this canvas.
            canvas.restore();
        }
    }
}
