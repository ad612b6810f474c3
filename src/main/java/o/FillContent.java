/*
 * Paints a filled shape for an animated drawing. Sibling path contents are collected in
 * setContents, and each draw merges their paths under the parent matrix into one Path and fills
 * it. The paint takes its color and alpha from keyframe animations that are registered on the
 * owning layer. Those animations report back through onValueChanged, which invalidates the
 * drawable so it redraws. Value callbacks can override color and opacity or attach a color filter
 * animation.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawingContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    private final BaseLayer layer;
    private final String name;
    private final boolean hidden;
    private final Path path = new Path();
    private final LottieDrawable lottieDrawable;
    private final Paint paint = new AntiAliasPaint(1);
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    private final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    private final List<PathContent> contents = new ArrayList<>();

    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer, FillData fill) {
        this.layer = layer;
        this.name = fill.getName();
        this.hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;

        // Without both a color and an opacity there is nothing to animate, so both animations stay
        // null and neither the listeners nor the fill type are set up.
        if (fill.getColor() == null || fill.getOpacity() == null) {
            colorAnimation = null;
            opacityAnimation = null;
            return;
        }

        path.setFillType(fill.getFillType());
        colorAnimation = fill.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
    }

    // Keyframe Animation Listener

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents after this fill that are PathContent are kept. contentsBefore is ignored,
        // and repeated calls append rather than replace.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                contents.add((PathContent) content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    // Drawing

    @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        Trace.beginSection("FillContent#draw");
        paint.setColor(((ColorKeyframeAnimation)colorAnimation).getColor());
        // Parent alpha is scaled to 0..1 and opacity is a percentage. For example, parentAlpha 255
        // with opacity 50 gives 255/255 * 50/100 * 255 = 127.5, which is truncated to 127.
        int alpha = (int)((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        // The shared Path is rebuilt from scratch on every draw, so content paths that changed
        // since the last frame are picked up.
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        canvas.drawPath(path, paint);
        Trace.endSection("FillContent#draw");
    }

    @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (int i = 0; i < contents.size(); i++) {
            path.addPath(contents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);

        // Widens the computed path bounds by one unit on every side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1,
                outBounds.bottom + 1);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
        KeyPath currentPartialKeyPath) {
      MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        if (property == LottieProperty.COLOR) {
            colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            // A previous filter animation is detached from the layer before it is replaced, so the
            // layer stops updating it; a null callback just clears it.
            if (colorFilterAnimation != null) {
                layer.removeAnimation(colorFilterAnimation);
            }

            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new SimpleLottieValueCallback<>(callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        }
    }
}
