/*
 * Measures text width with an anti-aliased TextPaint and caches the result until a style or font
 * change marks it dirty. setTextStyle and the font callback both invalidate the cache and tell the
 * delegate, so it can read the width and drawable state again. The delegate is held weakly, so the
 * helper does not keep it alive.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextMeasureHelper {
    private TextStyle textStyle;
    private WeakReference<Delegate> delegate;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    private final TextPaint textPaint = new TextPaint(1);
    private final FontLoadCallback fontCallback = new FontLoadCallback() {
        @Override
        public void applyTypeface(int reason) {
            TextMeasureHelper.this.textWidthDirty = true;
            Delegate current = (Delegate) TextMeasureHelper.this.delegate.get();
            if (current != null) {
                current.onTextWidthChanged();
            }
        }

        @Override
        public void onTypefaceReady(Typeface typeface, boolean skip) {
            // A skipped typeface leaves the cached width and the delegate untouched.
            if (skip) {
                return;
            }
            TextMeasureHelper.this.textWidthDirty = true;
            Delegate current = (Delegate) TextMeasureHelper.this.delegate.get();
            if (current != null) {
                current.onTextWidthChanged();
            }
        }
    };
    private boolean textWidthDirty = true;
    private float textWidth = 0.0f;

    public interface Delegate {
        void onTextWidthChanged();

        int[] getState();

        boolean onStateChange(int[] state);
    }

    public TextMeasureHelper(Delegate delegate) {
        // Starts with an empty reference, so the field is never null even before setDelegate runs.
        this.delegate = new WeakReference<>(null);
        setDelegate(delegate);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = new WeakReference<>(delegate);
    }

    public TextPaint getTextPaint() {
        return this.textPaint;
    }

    public void setTextWidthDirty(boolean dirty) {
        this.textWidthDirty = dirty;
    }

    // Measures only when the cached width has been invalidated.
    public float getTextWidth(String text) {
        // The cache is not tied to the string: a different text returns the previous width until
        // the dirty flag is set again.
        if (!this.textWidthDirty) {
            return this.textWidth;
        }
        float width = measureTextWidth((CharSequence) text);
        this.textWidth = width;
        this.textWidthDirty = false;
        return width;
    }

    private float measureTextWidth(CharSequence charSequence) {
        // Null text measures as 0, and that 0 is cached like any other width.
        return charSequence == null ? 0.0f : this.textPaint.measureText(charSequence, 0, charSequence.length());
    }

    public TextStyle getTextStyle() {
        return this.textStyle;
    }

    public void setTextStyle(TextStyle textStyle, Context context) {
        // Passing the same style instance does nothing; passing null clears the style and notifies
        // the delegate but leaves the cached width as it was.
        if (this.textStyle != textStyle) {
            this.textStyle = textStyle;
            if (textStyle != null) {
                textStyle.applyToMeasurePaint(context, this.textPaint, this.fontCallback);
                Delegate current = this.delegate.get();
                if (current != null) {
                    // Drawable state is copied onto the paint between the measure and draw steps,
                    // so applyToDrawPaint sees the delegate's current state.
                    this.textPaint.drawableState = current.getState();
                }
                textStyle.applyToDrawPaint(context, this.textPaint, this.fontCallback);
                this.textWidthDirty = true;
            }
            Delegate current2 = this.delegate.get();
            if (current2 != null) {
                current2.onTextWidthChanged();
                current2.onStateChange(current2.getState());
            }
        }
    }

    public void updateTextPaintDrawState(Context context) {
        // Needs a style to be set first; with none, textStyle is null and this throws
        // NullPointerException.
        this.textStyle.applyToDrawPaint(context, this.textPaint, this.fontCallback);
    }
}
