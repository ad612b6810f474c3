/*
 * Stroke content that paints with one animated colour. The constructor passes the stroke geometry
 * to BasePaintContent and builds a colour animation from the spec. It registers that animation
 * both with this content, as listener, and with the layer. draw loads the current colour and any
 * colour filter into the shared paint before delegating. setProperty can override the colour, or
 * install or remove a constant colour filter, at runtime.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class SolidStrokeContent extends BasePaintContent {
    private final ValueAnimation<Integer, Integer> colorSource;
    private ValueAnimation<ColorFilter, ColorFilter> colorFilter;

    public SolidStrokeContent(RenderHost access, DrawLayer look, StrokeSpec scat) {
        super(access, look, scat.getCapType().toPaintCap(), scat.getJoinType().toPaintJoin(),
                scat.getMiterLimit(), scat.getOpacity(), scat.getWidth(), scat.getDashPattern(), scat.getDashOffset());

        // The layer is kept so that colour-filter animations can later be added to and removed
        // from the same layer.
        this.source = look;

        this.name = scat.getName();
        this.disabled = scat.isDisabled();
        this.colorSource = scat.getColor().createAnimation();

        this.colorSource.addListener(this);
        look.addAnimation(this.colorSource);
    }

    private final String name;
    private final DrawLayer source;
    private final boolean disabled;

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A disabled stroke skips painting entirely, including the base class draw.
        if (disabled) {
            return;
        }

        // This cast means the spec's colour must create a ColorAnimation.
        paint.setColor(((ColorAnimation) this.colorSource).getIntValue());

        if (this.colorFilter != null) {
            this.paint.setColorFilter(this.colorFilter.getValue());
        }

        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void setProperty(T property, PropertyCallback<T> value) {
        super.setProperty(property, value);

        if (property == ContentProperties.COLOR) {
            this.colorSource.setValueCallback((PropertyCallback<Integer>) value);

        } else if (property == ContentProperties.COLOR_FILTER) {
            // The previous filter animation is detached from the layer first, so replacing or
            // clearing the filter never leaves two registered.
            if (this.colorFilter != null) {
                this.source.removeAnimation(colorFilter);
            }

            // A null callback clears the override, and draw then stops setting a filter.
            if (value == null) {
                this.colorFilter = null;

            } else {
                this.colorFilter = new ConstantValueAnimation<>((PropertyCallback<ColorFilter>) value);

                this.colorFilter.addListener(this);
                this.source.addAnimation(this.colorFilter);
            }
        }
    }
}
