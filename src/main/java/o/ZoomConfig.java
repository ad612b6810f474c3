/*
 * Holds nine transform properties: anchor, position, scale, rotation, opacity, start and end
 * opacity, skew and skew angle. Each is set once in the constructor and exposed through a getter.
 * The no-argument constructor leaves every property null, so callers must handle null from any
 * getter. createAnimation builds a new TransformAnimation from this config on each call. As a
 * ContentSource it returns null from createContent, so it never adds a content element to a layer.
 */
package o;

import android.graphics.PointF;

public class ZoomConfig implements ContentSource {
    private final PathValue anchor;
    private final KeyframeValue<PointF, PointF> position;
    private final ScaleValue scale;
    private final FloatValue rotation;
    private final IntegerValue opacity;
    private final FloatValue startOpacity;
    private final FloatValue endOpacity;
    private final FloatValue skew;
    private final FloatValue skewAngle;

    /**
     * Every property is null in this form.
     */
    public ZoomConfig() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ZoomConfig(PathValue anchor, KeyframeValue<PointF, PointF> position, ScaleValue scale, FloatValue rotation, IntegerValue opacity, FloatValue startOpacity, FloatValue endOpacity, FloatValue skew, FloatValue skewAngle) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    public PathValue getAnchor() {
        return this.anchor;
    }

    public KeyframeValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public ScaleValue getScale() {
        return this.scale;
    }

    public FloatValue getRotation() {
        return this.rotation;
    }

    public IntegerValue getOpacity() {
        return this.opacity;
    }

    public FloatValue getStartOpacity() {
        return this.startOpacity;
    }

    public FloatValue getEndOpacity() {
        return this.endOpacity;
    }

    public FloatValue getSkew() {
        return this.skew;
    }

    public FloatValue getSkewAngle() {
        return this.skewAngle;
    }

    public TransformAnimation createAnimation() {
        return new TransformAnimation(this);
    }

    @Override // o.ContentSource
    public ContentElement createContent(ContentHost contentHost, ContentLayer contentLayer) {
        // Always null; callers must check for null before using the result.
        return null;
    }
}
