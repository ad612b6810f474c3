/*
 * Immutable value for one cue, holding either text or a background bitmap together with alignment,
 * line and position placement, text size, size, shear, an optional window color, a vertical type
 * and a position offset. Cues are made through the Builder, either fresh or seeded from an
 * existing cue by buildUpon, and the private constructor checks the text-or-bitmap rule. toBundle
 * writes all seventeen fields under short base-36 keys, and fromBundle, exposed as CREATOR, feeds
 * the keys it finds back into a Builder. Equality compares every field, with bitmaps compared by
 * content through sameAs.
 */
package app;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import org.checkerframework.dataflow.qual.Pure;

public final class TextCue implements Bundleable {
    /**
     * Empty text with every other field at the Builder defaults; text is set so the bitmap check
     * passes.
     */
    public static final TextCue EMPTY = new Builder().setText("").build();
    /**
     * Rebuilds a cue from a Bundle laid out as toBundle writes it.
     */
    public static final Bundleable.Creator<TextCue> CREATOR = bundle -> fromBundle(bundle);
    /**
     * Either a SpannedString or a plain String, or null when the cue is a bitmap.
     */
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final Layout.Alignment verticalAlignment;
    public final Bitmap background;
    /**
     * Float placement fields left unset in the Builder hold -3.4028235E38f, which is
     * -Float.MAX_VALUE.
     */
    public final float line;
    /**
     * Int fields left unset in the Builder hold Integer.MIN_VALUE.
     */
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float shear;
    /**
     * Tells whether windowColor was chosen; windowColor itself keeps a value even when this is
     * false.
     */
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float positionOffset;

    private TextCue(CharSequence text, Layout.Alignment alignment, Layout.Alignment verticalAlignment, Bitmap background, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float shear, boolean windowColorSet, int windowColor, int verticalType, float positionOffset) {
        // Exactly one of text and background must be set.
        if (text == null) {
            // Null text needs a non-null background, and non-null text needs a null background.
            Checks.checkNotNull(background);
        } else {
            Checks.checkArgument(background == null);
        }
        // Spanned text is stored as a SpannedString so its spans survive; any other CharSequence
        // is reduced to a String of its characters.
        if (text instanceof Spanned) {
            this.text = SpannedString.valueOf(text);
        } else if (text != null) {
            this.text = text.toString();
        } else {
            this.text = null;
        }
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.background = background;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.shear = shear;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.positionOffset = positionOffset;
    }

    /**
     * Starts a Builder holding every field of this cue, so setting one value and building keeps
     * all the others.
     */
    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TextCue cues = (TextCue) obj;
        // Bitmaps match when both are null or when both exist and sameAs reports equal content;
        // floats are compared with ==, so 0.0f equals -0.0f.
        if (TextUtils.equals(this.text, cues.text) && this.alignment == cues.alignment && this.verticalAlignment == cues.verticalAlignment && ((this.background == null ? cues.background == null : cues.background != null && this.background.sameAs(cues.background)) && this.line == cues.line && this.lineType == cues.lineType && this.lineAnchor == cues.lineAnchor && this.position == cues.position && this.positionAnchor == cues.positionAnchor && this.size == cues.size && this.shear == cues.shear && this.windowColorSet == cues.windowColorSet && this.windowColor == cues.windowColor && this.textSizeType == cues.textSizeType && this.textSize == cues.textSize && this.verticalType == cues.verticalType && this.positionOffset == cues.positionOffset)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only whether a bitmap is present goes into the hash, not the bitmap, which keeps hashes
        // equal for bitmaps that equals treats as equal through sameAs.
        return HashCodes.of(this.text, this.alignment, this.verticalAlignment, this.background == null, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.size, this.shear, this.windowColorSet, this.windowColor, this.textSizeType, this.textSize, this.verticalType, this.positionOffset);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(bundleKey(0), this.text);
        bundle.putSerializable(bundleKey(1), this.alignment);
        bundle.putSerializable(bundleKey(2), this.verticalAlignment);
        // A null background is stored as a null entry, so the key is present but getParcelable
        // returns null when read back.
        bundle.putParcelable(bundleKey(3), this.background);
        bundle.putFloat(bundleKey(4), this.line);
        bundle.putInt(bundleKey(5), this.lineType);
        bundle.putInt(bundleKey(6), this.lineAnchor);
        bundle.putFloat(bundleKey(7), this.position);
        bundle.putInt(bundleKey(8), this.positionAnchor);
        bundle.putInt(bundleKey(9), this.textSizeType);
        bundle.putFloat(bundleKey(10), this.textSize);
        bundle.putFloat(bundleKey(11), this.size);
        bundle.putFloat(bundleKey(12), this.shear);
        // Key 14 holds windowColorSet and key 13 holds windowColor; the order of the puts has no
        // effect on the Bundle.
        bundle.putBoolean(bundleKey(14), this.windowColorSet);
        bundle.putInt(bundleKey(13), this.windowColor);
        bundle.putInt(bundleKey(15), this.verticalType);
        bundle.putFloat(bundleKey(16), this.positionOffset);
        return bundle;
    }

    private static final TextCue fromBundle(Bundle bundle) {
        Builder builder = new Builder();
        // Null values are skipped so the Builder keeps its defaults for missing text, alignments
        // and bitmap.
        CharSequence charSequence = bundle.getCharSequence(bundleKey(0));
        if (charSequence != null) {
            builder.setText(charSequence);
        }
        Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(bundleKey(1));
        if (alignment != null) {
            builder.setAlignment(alignment);
        }
        Layout.Alignment verticalAlignment = (Layout.Alignment) bundle.getSerializable(bundleKey(2));
        if (verticalAlignment != null) {
            builder.setVerticalAlignment(verticalAlignment);
        }
        // The cast throws ClassCastException if key 3 holds a parcelable that is not a Bitmap.
        Bitmap bitmap = (Bitmap) bundle.getParcelable(bundleKey(3));
        if (bitmap != null) {
            builder.setBackgroundBitmap(bitmap);
        }
        // Line and line type are applied only as a pair; if either key is missing both keep their
        // Builder defaults.
        if (bundle.containsKey(bundleKey(4)) && bundle.containsKey(bundleKey(5))) {
            builder.setLine(bundle.getFloat(bundleKey(4)), bundle.getInt(bundleKey(5)));
        }
        if (bundle.containsKey(bundleKey(6))) {
            builder.setLineAnchor(bundle.getInt(bundleKey(6)));
        }
        if (bundle.containsKey(bundleKey(7))) {
            builder.setPosition(bundle.getFloat(bundleKey(7)));
        }
        if (bundle.containsKey(bundleKey(8))) {
            builder.setPositionAnchor(bundle.getInt(bundleKey(8)));
        }
        // Key 10 is the text size and key 9 its type, passed in the order setTextSize expects.
        if (bundle.containsKey(bundleKey(10)) && bundle.containsKey(bundleKey(9))) {
            builder.setTextSize(bundle.getFloat(bundleKey(10)), bundle.getInt(bundleKey(9)));
        }
        if (bundle.containsKey(bundleKey(11))) {
            builder.setSize(bundle.getFloat(bundleKey(11)));
        }
        if (bundle.containsKey(bundleKey(12))) {
            builder.setShear(bundle.getFloat(bundleKey(12)));
        }
        // setWindowColor also sets windowColorSet to true, so the flag is settled by the next
        // step.
        if (bundle.containsKey(bundleKey(13))) {
            builder.setWindowColor(bundle.getInt(bundleKey(13)));
        }
        // The stored flag wins: when key 14 is false or missing the flag is cleared but the color
        // value read above is kept.
        if (!bundle.getBoolean(bundleKey(14), false)) {
            builder.clearWindowColor();
        }
        if (bundle.containsKey(bundleKey(15))) {
            builder.setVerticalType(bundle.getInt(bundleKey(15)));
        }
        if (bundle.containsKey(bundleKey(16))) {
            builder.setPositionOffset(bundle.getFloat(bundleKey(16)));
        }
        // Building runs the constructor checks, so a Bundle with neither text nor bitmap does not
        // yield a cue.
        return builder.build();
    }

    // Bundle keys are the field index written in base 36.
    private static String bundleKey(int i) {
        // For example 10 gives "a" and 16 gives "g", so every key used here is one character long.
        return Integer.toString(i, 36);
    }

    /**
     * Mutable and reusable: build can be called more than once, and later setter calls do not
     * change cues already built.
     */
    public static final class Builder {
        private Bitmap background;
        private Layout.Alignment alignment;
        private float line;
        private int lineType;
        private int lineAnchor;
        private float position;
        private int positionAnchor;
        private int textSizeType;
        private float textSize;
        private float size;
        private float shear;
        private CharSequence text;
        private boolean windowColorSet;
        private int windowColor;
        private Layout.Alignment verticalAlignment;
        private int verticalType;
        private float positionOffset;

        public Builder() {
            this.text = null;
            this.background = null;
            this.alignment = null;
            this.verticalAlignment = null;
            // -3.4028235E38f is -Float.MAX_VALUE, the same default used for position, textSize,
            // size and shear.
            this.line = -3.4028235E38f;
            this.lineType = Integer.MIN_VALUE;
            this.lineAnchor = Integer.MIN_VALUE;
            this.position = -3.4028235E38f;
            this.positionAnchor = Integer.MIN_VALUE;
            this.textSizeType = Integer.MIN_VALUE;
            this.textSize = -3.4028235E38f;
            this.size = -3.4028235E38f;
            this.shear = -3.4028235E38f;
            this.windowColorSet = false;
            // -16777216 is 0xFF000000; windowColorSet stays false until setWindowColor is called.
            this.windowColor = -16777216;
            // positionOffset is not assigned here, so a fresh Builder starts it at 0.0f.
            this.verticalType = Integer.MIN_VALUE;
        }

        /**
         * Copies each field from the cue, including the bitmap reference, so the new Builder
         * shares that bitmap.
         */
        private Builder(TextCue cues) {
            this.text = cues.text;
            this.background = cues.background;
            this.alignment = cues.alignment;
            this.verticalAlignment = cues.verticalAlignment;
            this.line = cues.line;
            this.lineType = cues.lineType;
            this.lineAnchor = cues.lineAnchor;
            this.position = cues.position;
            this.positionAnchor = cues.positionAnchor;
            this.textSizeType = cues.textSizeType;
            this.textSize = cues.textSize;
            this.size = cues.size;
            this.shear = cues.shear;
            this.windowColorSet = cues.windowColorSet;
            this.windowColor = cues.windowColor;
            this.verticalType = cues.verticalType;
            this.positionOffset = cues.positionOffset;
        }

        public Builder setText(CharSequence charSequence) {
            this.text = charSequence;
            return this;
        }

        /**
         * Returns the text set so far without changing the Builder.
         */
        @Pure
        public CharSequence getText() {
            return this.text;
        }

        public Builder setBackgroundBitmap(Bitmap bitmap) {
            this.background = bitmap;
            return this;
        }

        public Builder setAlignment(Layout.Alignment alignment) {
            this.alignment = alignment;
            return this;
        }

        public Builder setVerticalAlignment(Layout.Alignment verticalAlignment) {
            this.verticalAlignment = verticalAlignment;
            return this;
        }

        /**
         * Line and line type are set together, matching how fromBundle restores them only as a
         * pair.
         */
        public Builder setLine(float line, int lineType) {
            this.line = line;
            this.lineType = lineType;
            return this;
        }

        public Builder setLineAnchor(int lineAnchor) {
            this.lineAnchor = lineAnchor;
            return this;
        }

        @Pure
        public int getLineAnchor() {
            return this.lineAnchor;
        }

        public Builder setPosition(float position) {
            this.position = position;
            return this;
        }

        public Builder setPositionAnchor(int positionAnchor) {
            this.positionAnchor = positionAnchor;
            return this;
        }

        @Pure
        public int getPositionAnchor() {
            return this.positionAnchor;
        }

        /**
         * The size comes first and its type second, the reverse of their bundle key order.
         */
        public Builder setTextSize(float textSize, int textSizeType) {
            this.textSize = textSize;
            this.textSizeType = textSizeType;
            return this;
        }

        public Builder setSize(float size) {
            this.size = size;
            return this;
        }

        public Builder setShear(float shear) {
            this.shear = shear;
            return this;
        }

        /**
         * Setting a color also marks it as set, which equals compares and toBundle writes under
         * key 14.
         */
        public Builder setWindowColor(int windowColor) {
            this.windowColor = windowColor;
            this.windowColorSet = true;
            return this;
        }

        /**
         * Clears only the flag; the stored color value stays and is still written by toBundle.
         */
        public Builder clearWindowColor() {
            this.windowColorSet = false;
            return this;
        }

        public Builder setVerticalType(int verticalType) {
            this.verticalType = verticalType;
            return this;
        }

        public Builder setPositionOffset(float positionOffset) {
            this.positionOffset = positionOffset;
            return this;
        }

        /**
         * Hands every field to the constructor, which applies the text-or-bitmap check and
         * converts the text.
         */
        public TextCue build() {
            return new TextCue(this.text, this.alignment, this.verticalAlignment, this.background, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.size, this.shear, this.windowColorSet, this.windowColor, this.verticalType, this.positionOffset);
        }
    }
}
