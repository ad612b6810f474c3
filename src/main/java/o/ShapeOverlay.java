/*
 * Fills a rectangle of the model's width, height and color as a layer. The paint starts fully
 * transparent in FILL style, and each draw sets its alpha from the color alpha, the transform
 * opacity and the parent alpha. It then maps the four corners through the given matrix and fills
 * the resulting shape. A color-filter callback is wrapped and queried on each draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class ShapeOverlay extends LayerBase {
    private final RectF bounds = new RectF();
    private ValueAnimation<ColorFilter, ColorFilter> colorFilterProvider;
    private final Paint paint = new LayerPaint();
    /**
     * Corner x,y pairs in order (0,0), (w,0), (w,h), (0,h), overwritten on every draw.
     */
    private final float[] points = new float[8];
    private final Path path = new Path();
    private final LayerModel shape;

    ShapeOverlay(LayerHost configuration, LayerModel shape) {
        super(configuration, shape);
        this.shape = shape;
        this.paint.setAlpha(0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(shape.getColor());
    }

    @Override
    public <T> void addPropertyCallback(T property, PropertyCallback<T> callback) {
        super.addPropertyCallback(property, callback);
        if (property != PropertyKeys.COLOR_FILTER) {
            return;
        }
        // A null callback clears the provider, but draw only calls setColorFilter while a provider
        // exists, so a filter already on the paint is left there.
        if (callback == null) {
            this.colorFilterProvider = null;
        } else {
            this.colorFilterProvider = new CallbackValueAnimation<>(callback);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        int opacity;
        int alpha = Color.alpha(this.shape.getColor());
        // A fully transparent color draws nothing and leaves the paint alpha as it was.
        if (alpha != 0) {
            // With no opacity animation the layer counts as 100 percent opaque.
            if (transform.getOpacity() == null) {
                opacity = 100;
            } else {
                opacity = ((Integer) transform.getOpacity().getValue()).intValue();
            }
            // Scale the color's alpha by the parent alpha and the layer opacity.
            int paintAlpha = (int) (parentAlpha / 255.0f * (alpha / 255.0f * opacity / 100.0f) * 255.0f);
            // Example: color alpha 255, opacity 50 and parent 255 give 1 × 0.5 × 255 = 127.5,
            // truncated to 127.
            this.paint.setAlpha(paintAlpha);
            ValueAnimation<ColorFilter, ColorFilter> colorFilterProvider = this.colorFilterProvider;
            if (colorFilterProvider != null) {
                this.paint.setColorFilter(colorFilterProvider.getValue());
            }
            if (paintAlpha > 0) {
                float[] fArr = this.points;
                fArr[0] = 0.0f;
                fArr[1] = 0.0f;
                fArr[2] = this.shape.getWidth();
                this.points[3] = 0.0f;
                this.points[4] = this.shape.getWidth();
                this.points[5] = this.shape.getHeight();
                this.points[6] = 0.0f;
                this.points[7] = this.shape.getHeight();
                // Maps the corners into canvas space, so a rotating or skewing matrix yields a
                // non-axis-aligned quadrilateral.
                matrix.mapPoints(this.points);
                this.path.reset();
                this.path.moveTo(this.points[0], this.points[1]);
                this.path.lineTo(this.points[2], this.points[3]);
                this.path.lineTo(this.points[4], this.points[5]);
                this.path.lineTo(this.points[6], this.points[7]);
                this.path.lineTo(this.points[0], this.points[1]);
                this.path.close();
                canvas.drawPath(this.path, this.paint);
            }
        }
    }

    @Override
    public void mapBounds(RectF rectF, Matrix matrix, boolean z) {
        super.mapBounds(rectF, matrix, z);
        this.bounds.set(0.0f, 0.0f, this.shape.getWidth(), this.shape.getHeight());
        // Replaces whatever super wrote into rectF with the model rectangle mapped through
        // boundsMatrix; the matrix argument is only passed on to super.
        this.boundsMatrix.mapRect(this.bounds);
        rectF.set(this.bounds);
    }
}
