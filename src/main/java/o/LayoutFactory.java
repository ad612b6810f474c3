/*
 * Static helpers that construct framework objects: a BoringLayout through the constructor that
 * takes useFallbackLineSpacing, a LineBreakConfig builder, and a named RenderNode. Each method
 * only forwards its arguments, so callers must run on a platform level that provides the matching
 * class or constructor.
 */
package o;

import androidx.annotation.NonNull;

public final class LayoutFactory {

    @NonNull
    public static android.text.BoringLayout createBoringLayout(
            java.lang.CharSequence source, android.text.TextPaint paint, int width,
            android.text.Layout.Alignment align, float spacingMult, float spacingAdd,
            android.text.BoringLayout.Metrics metrics, boolean includePad,
            android.text.TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            boolean useFallbackLineSpacing) {
        return new android.text.BoringLayout(source, paint, width, align, spacingMult, spacingAdd,
                metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    @NonNull
    public static android.graphics.text.LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    @NonNull
    public static android.graphics.RenderNode createRenderNode(@NonNull java.lang.String name) {
        return new android.graphics.RenderNode(name);
    }
}
