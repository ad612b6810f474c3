/*
 * Fills the union of a set of paths with a linear or radial gradient whose colors, opacity, start
 * point and end point are animated values. The constructor registers this object with each of the
 * four animations and adds each animation to the layer. draw merges the collected paths under the
 * given matrix, takes a shader from one of two caches keyed by a progress hash (or builds one),
 * sets the paint alpha from the parent alpha and the opacity, and then draws. Callbacks set
 * through isLogoutPending(property, callback) can override opacity, add a color filter or replace
 * the gradient colors.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public class createPaints implements DrawableContent, getPreferredBitmapConfig.isSdkEventCallbackAvailable, distance {
    private final Paint AudioAttributesCompatParcelizer;
    /**
     * Both draw and getBounds reset and rebuild this path, so its contents hold only until the
     * next such call.
     */
    private final Path AudioAttributesImplApi21Parcelizer = new Path();
    private final getPreferredBitmapConfig<Integer, Integer> AudioAttributesImplApi26Parcelizer;
    private final String AudioAttributesImplBaseParcelizer;
    private final isDone<RadialGradient> MediaBrowserCompatSearchResultReceiver;
    private final getPreferredBitmapConfig<PointF, PointF> MediaBrowserCompatMediaItem;
    /**
     * Path sources collected in isLogoutPending(contentsBefore, contentsAfter); draw and getBounds
     * combine them in list order.
     */
    private final List<execute> MediaBrowserCompatCustomActionResultReceiver = new ArrayList<>();
    private final setBitmapDecoderFactory MediaDescriptionCompat;
    /**
     * When true, draw does nothing, but getBounds still reports the path bounds.
     */
    private final boolean RemoteActionCompatParcelizer;
    private final HostDrawable IconCompatParcelizer;
    private final setMinimumTileDpi sendSdkEvent;
    private final RectF isSdkEventCallbackAvailable = new RectF();
    /**
     * Optional callback animation whose values replace the gradient colors; it is null until a
     * callback is set.
     */
    private refreshRequiredTiles getSignupData;
    private final getPreferredBitmapConfig<PointF, PointF> read;
    private final isDone<LinearGradient> write = new isDone<>();
    /**
     * Number of progress steps used by the shader cache hash: the host drawable's
     * onXdkEvent().isSdkEventCallbackAvailable() divided by 32, truncated. Any value strictly
     * between -32 and 32 gives 0 steps, so every progress rounds to 0 and the hash is always 17.
     */
    private final int getInitSettings;
    private final getPreferredBitmapConfig<setDebug, setDebug> isLogoutPending;
    /**
     * Optional color filter animation; it is null when no filter callback is set, and draw then
     * leaves the paint's filter unchanged.
     */
    private getPreferredBitmapConfig<ColorFilter, ColorFilter> onXdkEvent;

    public createPaints(HostDrawable drawable, setMinimumTileDpi layer, setBitmapDecoderClass fill) {
        isDone<RadialGradient> done = new isDone<>();
        this.MediaBrowserCompatSearchResultReceiver = done;
        this.AudioAttributesCompatParcelizer = new FlagPaint(1);
        this.sendSdkEvent = layer;
        this.AudioAttributesImplBaseParcelizer = fill.isLogoutPending();
        this.RemoteActionCompatParcelizer = fill.write();
        this.IconCompatParcelizer = drawable;
        this.MediaDescriptionCompat = fill.getInitSettings();
        this.AudioAttributesImplApi21Parcelizer.setFillType(fill.getFillType());
        this.getInitSettings = (int) (drawable.onXdkEvent().isSdkEventCallbackAvailable() / 32.0f);
        getPreferredBitmapConfig<setDebug, setDebug> colorAnimation = fill.isSdkEventCallbackAvailable().getSignupData();
        this.isLogoutPending = colorAnimation;
        // This object is passed to the animation as its listener; its
        // isSdkEventCallbackAvailable() invalidates the host drawable. The same registration and
        // layer add are repeated for all four animations.
        colorAnimation.getInitSettings(this);
        layer.getInitSettings(colorAnimation);
        getPreferredBitmapConfig<Integer, Integer> opacityAnimation = fill.IconCompatParcelizer().getSignupData();
        this.AudioAttributesImplApi26Parcelizer = opacityAnimation;
        opacityAnimation.getInitSettings(this);
        layer.getInitSettings(opacityAnimation);
        getPreferredBitmapConfig<PointF, PointF> startPointAnimation = fill.sendSdkEvent().getSignupData();
        this.MediaBrowserCompatMediaItem = startPointAnimation;
        startPointAnimation.getInitSettings(this);
        layer.getInitSettings(startPointAnimation);
        getPreferredBitmapConfig<PointF, PointF> endPointAnimation = fill.getSignupData().getSignupData();
        this.read = endPointAnimation;
        endPointAnimation.getInitSettings(this);
        layer.getInitSettings(endPointAnimation);
    }

    @Override
    public void isSdkEventCallbackAvailable() {
        this.IconCompatParcelizer.invalidateSelf();
    }

    @Override
    public void isLogoutPending(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only entries of contentsAfter that are execute instances are kept. contentsBefore is
        // ignored, and other content types are dropped.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof execute) {
                this.MediaBrowserCompatCustomActionResultReceiver.add((execute) content);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        // A hidden fill skips all work, including shader creation.
        if (!this.RemoteActionCompatParcelizer) {
            TraceSections.isSdkEventCallbackAvailable("GradientFillContent#draw");
            this.AudioAttributesImplApi21Parcelizer.reset();
            for (int i = 0; i < this.MediaBrowserCompatCustomActionResultReceiver.size(); i++) {
                this.AudioAttributesImplApi21Parcelizer.addPath(this.MediaBrowserCompatCustomActionResultReceiver.get(i).getPath(), matrix);
            }
            this.AudioAttributesImplApi21Parcelizer.computeBounds(this.isSdkEventCallbackAvailable, false);
            // A cached shader is reused across frames while the progress hash stays the same; its
            // local matrix is set to this draw's matrix every time.
            Shader shader = this.MediaDescriptionCompat == setBitmapDecoderFactory.LINEAR ? createLinearGradient() : createRadialGradient();
            shader.setLocalMatrix(matrix);
            this.AudioAttributesCompatParcelizer.setShader(shader);
            getPreferredBitmapConfig<ColorFilter, ColorFilter> colorFilterAnimation = this.onXdkEvent;
            if (colorFilterAnimation != null) {
                this.AudioAttributesCompatParcelizer.setColorFilter(colorFilterAnimation.sendSdkEvent());
            }
            // Alpha is parentAlpha/255 * opacity/100 * 255, cast to int and passed with bounds 0
            // and 255. Example: parentAlpha 255 and opacity 50 give 127.5, which truncates to 127.
            this.AudioAttributesCompatParcelizer.setAlpha(withOnAnimationEventListener.isSdkEventCallbackAvailable((int) ((((((float) parentAlpha) / 255.0f) * ((float) this.AudioAttributesImplApi26Parcelizer.sendSdkEvent().intValue())) / 100.0f) * 255.0f), 0, 255));
            canvas.drawPath(this.AudioAttributesImplApi21Parcelizer, this.AudioAttributesCompatParcelizer);
            TraceSections.onXdkEvent("GradientFillContent#draw");
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        this.AudioAttributesImplApi21Parcelizer.reset();
        for (int i = 0; i < this.MediaBrowserCompatCustomActionResultReceiver.size(); i++) {
            this.AudioAttributesImplApi21Parcelizer.addPath(this.MediaBrowserCompatCustomActionResultReceiver.get(i).getPath(), matrix);
        }
        this.AudioAttributesImplApi21Parcelizer.computeBounds(outBounds, false);
        // The path bounds grow by one unit on each side, so (10, 10, 20, 20) becomes (9, 9, 21,
        // 21).
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public String onXdkEvent() {
        return this.AudioAttributesImplBaseParcelizer;
    }

    private LinearGradient createLinearGradient() {
        int hash = getSignupData();
        // Shaders are cached by the progress hash alone, so a hit returns the shader built when
        // that hash was first seen.
        LinearGradient cached = this.write.getInitSettings((long) hash);
        if (cached != null) {
            return cached;
        }
        PointF startPoint = this.MediaBrowserCompatMediaItem.sendSdkEvent();
        PointF endPoint = this.read.sendSdkEvent();
        setDebug gradientColor = this.isLogoutPending.sendSdkEvent();
        // The colors may be replaced by the callback's colors; the positions always come from the
        // animated gradient value.
        LinearGradient linearGradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, getSignupData(gradientColor.isSdkEventCallbackAvailable()), gradientColor.getSignupData(), Shader.TileMode.CLAMP);
        this.write.isLogoutPending((long) hash, linearGradient);
        return linearGradient;
    }

    private RadialGradient createRadialGradient() {
        int hash = getSignupData();
        RadialGradient cached = this.MediaBrowserCompatSearchResultReceiver.getInitSettings((long) hash);
        if (cached != null) {
            return cached;
        }
        PointF startPoint = this.MediaBrowserCompatMediaItem.sendSdkEvent();
        PointF endPoint = this.read.sendSdkEvent();
        setDebug gradientColor = this.isLogoutPending.sendSdkEvent();
        int[] colors = getSignupData(gradientColor.isSdkEventCallbackAvailable());
        float[] positions = gradientColor.getSignupData();
        float x = startPoint.x;
        float y = startPoint.y;
        // The radius is the distance from the start point to the end point. Android's
        // RadialGradient rejects a radius that is not positive, so coincident points get 0.001
        // instead.
        float radius = (float) Math.hypot((double) (endPoint.x - x), (double) (endPoint.y - y));
        if (radius <= 0.0f) {
            radius = 0.001f;
        }
        RadialGradient radialGradient = new RadialGradient(x, y, radius, colors, positions, Shader.TileMode.CLAMP);
        this.MediaBrowserCompatSearchResultReceiver.isLogoutPending((long) hash, radialGradient);
        return radialGradient;
    }

    private int getSignupData() {
        // Each progress is rounded to one of getInitSettings steps. The hash starts at 17; a
        // nonzero start gives start*527 (17*31), and a nonzero end and color each multiply it by
        // 31 and by their step. Example: 2 steps and progress 0.5, 1.0 and 0 give 1, 2 and 0, so
        // the hash is 527*31*2 = 32674. Zero components leave the hash unchanged.
        int startProgress = Math.round(this.MediaBrowserCompatMediaItem.onXdkEvent() * ((float) this.getInitSettings));
        int endProgress = Math.round(this.read.onXdkEvent() * ((float) this.getInitSettings));
        int colorProgress = Math.round(this.isLogoutPending.onXdkEvent() * ((float) this.getInitSettings));
        int hash = 17;
        if (startProgress != 0) {
            hash = startProgress * 527;
        }
        if (endProgress != 0) {
            hash = hash * 31 * endProgress;
        }
        return colorProgress != 0 ? hash * 31 * colorProgress : hash;
    }

    private int[] getSignupData(int[] colors) {
        refreshRequiredTiles colorCallbackAnimation = this.getSignupData;
        // Without a color callback, the array is returned as given. With one, the callback's
        // colors overwrite the given array in place when the lengths match; otherwise a new array
        // of the callback's length is built, so 2 given colors and 3 callback colors give a new
        // 3-element array.
        if (colorCallbackAnimation != null) {
            Integer[] dynamicColors = (Integer[]) colorCallbackAnimation.sendSdkEvent();
            if (colors.length == dynamicColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = dynamicColors[i].intValue();
                }
            } else {
                colors = new int[dynamicColors.length];
                for (int i = 0; i < dynamicColors.length; i++) {
                    colors[i] = dynamicColors[i].intValue();
                }
            }
        }
        return colors;
    }

    @Override
    public void getInitSettings(sourceToViewX path, int depth, List<sourceToViewX> results, sourceToViewX currentPath) {
        // Key path matching is handed to a shared helper, with this object as the content.
        withOnAnimationEventListener.isLogoutPending(path, depth, results, currentPath, this);
    }

    @Override
    public <T> void isLogoutPending(T property, SubsamplingScaleImageViewDefaultOnAnimationEventListener<T> callback) {
        // The first property sends the callback straight to the animation that draw uses for
        // opacity; no new animation is created.
        if (property == AnimatableProperties.RemoteActionCompatParcelizer) {
            this.AudioAttributesImplApi26Parcelizer.isLogoutPending((SubsamplingScaleImageViewDefaultOnAnimationEventListener<Integer>) callback);
        } else if (property == AnimatableProperties.getInitSettings) {
            // For the color filter, any current filter animation is first removed from the layer.
            // A null callback then clears it, and a non-null one is wrapped in a new animation,
            // registered with this object and added to the layer.
            getPreferredBitmapConfig<ColorFilter, ColorFilter> colorFilterAnimation = this.onXdkEvent;
            if (colorFilterAnimation != null) {
                this.sendSdkEvent.isLogoutPending(colorFilterAnimation);
            }
            if (callback == null) {
                this.onXdkEvent = null;
                return;
            }
            refreshRequiredTiles newColorFilterAnimation = new refreshRequiredTiles(callback);
            this.onXdkEvent = newColorFilterAnimation;
            newColorFilterAnimation.getInitSettings(this);
            this.sendSdkEvent.getInitSettings(this.onXdkEvent);
        } else if (property == AnimatableProperties.isSdkEventCallbackAvailable) {
            refreshRequiredTiles colorCallbackAnimation = this.getSignupData;
            if (colorCallbackAnimation != null) {
                this.sendSdkEvent.isLogoutPending(colorCallbackAnimation);
            }
            if (callback == null) {
                this.getSignupData = null;
                return;
            }
            // Both shader caches get onXdkEvent() before the new color callback is installed. This
            // happens only when a callback is set, not when one is removed.
            this.write.onXdkEvent();
            this.MediaBrowserCompatSearchResultReceiver.onXdkEvent();
            refreshRequiredTiles newColorCallbackAnimation = new refreshRequiredTiles(callback);
            this.getSignupData = newColorCallbackAnimation;
            newColorCallbackAnimation.getInitSettings(this);
            this.sendSdkEvent.getInitSettings(this.getSignupData);
        }
    }
}
