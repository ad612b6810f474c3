/*
 * Static factories for platform classes that exist only on newer Android API levels:
 * PrecomputedText.Params.Builder from 28, WindowInsets.Builder from 29,
 * WindowInsetsAnimation.Bounds from 30 and ContentInfo.Builder from 31. Callers must check the
 * device API level before invoking the matching method; noop does nothing.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class getTypewindow_release {
    public static void noop() {
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static PrecomputedText.Params.Builder newPrecomputedTextParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
