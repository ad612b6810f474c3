/*
 * Immutable, named description of a gradient paint: a gradient type, a path fill type, center and
 * scale values, two animated scales and a boolean flag. It implements DrawableContentModel, so a
 * drawable turns it into drawing content by calling toContent with itself and the target layer.
 * That call wraps this config in a new PaintContent. Most values are exposed through plain
 * getters.
 */
package app;

import android.graphics.Path;

public class BitmapDecoderConfig implements DrawableContentModel {
    private final String name;
    private final GradientType factory;
    private final Path.FillType fillType;
    private final ScaleAndCenterValue scaleAndCenter;
    private final CenterValue center;
    private final ScaleValue primaryScale;
    private final ScaleValue secondaryScale;
    private final AnimatedScaleValue writeScale;
    private final AnimatedScaleValue readScale;
    private final boolean flag;

    /**
     * Stores every argument as given, with no null or range checks, so callers must pass usable
     * values.
     */
    public BitmapDecoderConfig(String name, GradientType factory, Path.FillType fillType,
            ScaleAndCenterValue scaleAndCenter, CenterValue center,
            ScaleValue primaryScale, ScaleValue secondaryScale,
            AnimatedScaleValue writeScale, AnimatedScaleValue readScale, boolean flag) {
        this.factory = factory;
        this.fillType = fillType;
        this.scaleAndCenter = scaleAndCenter;
        this.center = center;
        this.primaryScale = primaryScale;
        this.secondaryScale = secondaryScale;
        this.name = name;
        this.writeScale = writeScale;
        this.readScale = readScale;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public GradientType getFactory() {
        return factory;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public ScaleAndCenterValue getScaleAndCenter() {
        return scaleAndCenter;
    }

    public CenterValue getCenter() {
        return center;
    }

    public ScaleValue getPrimaryScale() {
        return primaryScale;
    }

    public ScaleValue getSecondaryScale() {
        return secondaryScale;
    }

    public boolean isFlag() {
        return flag;
    }

    @Override
    public DrawingContent toContent(
            AnimatedDrawable type,
            DrawLayer context) {
        // Each call builds a fresh PaintContent around this same config, so several contents can
        // share one config; every field is final, so none of them can change it.
        return new PaintContent(type, context, this);
    }
}
