/*
 * Draws a single subtitle cue, either text or a bitmap, onto a canvas inside a given box, and
 * remembers the last cue's inputs and computed geometry. update compares every input with its
 * stored copy; if all match it just redraws, and otherwise it stores the new values, rebuilds text
 * layouts through createLayouts or a destination rectangle through computeBitmapRect, and then
 * draws. Positions, line and size are fractions of the box, and -3.4028235E38f marks them as
 * unset. For anchors, 2 puts the content's end at the point, 1 centers it on the point, and any
 * other value starts it there. The paints are shared fields that each draw reconfigures.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

final class SubtitlePainter {
    private Layout.Alignment alignment;
    private float absoluteTextSize;
    private CharSequence cueText;
    private int horizontalAnchor;
    private float bitmapHeightFraction;
    private float widthFraction;
    private int edgeType;
    private int textColor;
    private float textSize;
    private int parentRight;
    private int edgeColor;
    private StaticLayout outlineLayout;
    private int parentBottom;
    private float linePosition;
    private int backgroundColor;
    private int parentTop;
    private Bitmap cueBitmap;
    private float bottomPaddingFraction;
    private int parentLeft;
    private StaticLayout textLayout;
    private int windowColor;
    private int textLeft;
    private int textTop;
    private int textPadding;
    private int lineType;
    private int verticalAnchor;
    private float horizontalPosition;
    private Rect bitmapRect;
    private final float spacingExtra;
    private final float spacingMultiplier;
    private final float outlineWidth;
    private final float shadowRadius;
    private final float shadowOffset;
    private final TextPaint textPaint;
    private final Paint backgroundPaint;
    private final Paint bitmapPaint;

    /**
     * Line spacing comes from the theme, defaulting to 0 extra and a multiplier of 1.0. The
     * outline width is 2 density-independent pixels rounded to whole pixels; at densityDpi 480
     * that is 2*480/160 = 6. The shadow radius and offset reuse that value.
     */
    public SubtitlePainter(Context context) {
        int[] attrs = {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier};
        // A null attribute set makes this read only from the theme; indexes 0 and 1 follow the
        // order of attrs, and the array is recycled once both values are read.
        TypedArray styledAttributes = context.obtainStyledAttributes(null, attrs, 0, 0);
        this.spacingExtra = styledAttributes.getDimensionPixelSize(0, 0);
        this.spacingMultiplier = styledAttributes.getFloat(1, 1.0f);
        styledAttributes.recycle();
        this.outlineWidth = Math.round((2.0f * context.getResources().getDisplayMetrics().densityDpi) / 160.0f);
        this.shadowRadius = this.outlineWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    /**
     * textSizePx sizes the paint, cueTextSizePx (when positive) overrides sizes within the text,
     * and bottomPaddingFraction lifts text cues that have no line position. The four ints bound
     * the box in canvas coordinates.
     */
    public void update(SubtitleCue cue, CaptionStyle style, float textSizePx, float cueTextSizePx, float bottomPaddingFraction, Canvas canvas, int cueBoxLeft, int cueBoxTop, int cueBoxRight, int cueBoxBottom) {
        // A cue that carries a bitmap is drawn as an image, and its text is ignored.
        boolean isTextCue = cue.bitmap == null;
        // Bitmap cues keep this opaque black default; it is only stored and compared, because only
        // text drawing uses the window color.
        int windowColor = 0xFF000000;
        if (isTextCue) {
            // An empty text cue draws nothing and leaves all cached state untouched.
            if (TextUtils.isEmpty(cue.text)) {
                return;
            }
            windowColor = cue.windowColorSet ? cue.windowColor : style.windowColor;
        }
        // When every input matches the previous call, the stored layouts or rectangle are redrawn
        // without recomputing them. The typeface is compared against the paint because that is the
        // only place it is kept.
        if (sameText(this.cueText, cue.text) && EqualityUtil.areEqual(this.alignment, cue.textAlignment) && this.cueBitmap == cue.bitmap && this.linePosition == cue.line && this.lineType == cue.lineType && EqualityUtil.areEqual(Integer.valueOf(this.verticalAnchor), Integer.valueOf(cue.lineAnchor)) && this.horizontalPosition == cue.position && EqualityUtil.areEqual(Integer.valueOf(this.horizontalAnchor), Integer.valueOf(cue.positionAnchor)) && this.widthFraction == cue.size && this.bitmapHeightFraction == cue.bitmapHeight && this.textColor == style.foregroundColor && this.backgroundColor == style.backgroundColor && this.windowColor == windowColor && this.edgeType == style.edgeType && this.edgeColor == style.edgeColor && EqualityUtil.areEqual(this.textPaint.getTypeface(), style.typeface) && this.textSize == textSizePx && this.absoluteTextSize == cueTextSizePx && this.bottomPaddingFraction == bottomPaddingFraction && this.parentLeft == cueBoxLeft && this.parentTop == cueBoxTop && this.parentRight == cueBoxRight && this.parentBottom == cueBoxBottom) {
            drawContent(canvas, isTextCue);
            return;
        }
        // Every input is stored before layout, so the next call's comparison sees these values.
        this.cueText = cue.text;
        this.alignment = cue.textAlignment;
        this.cueBitmap = cue.bitmap;
        this.linePosition = cue.line;
        this.lineType = cue.lineType;
        this.verticalAnchor = cue.lineAnchor;
        this.horizontalPosition = cue.position;
        this.horizontalAnchor = cue.positionAnchor;
        this.widthFraction = cue.size;
        this.bitmapHeightFraction = cue.bitmapHeight;
        this.textColor = style.foregroundColor;
        this.backgroundColor = style.backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = style.edgeType;
        this.edgeColor = style.edgeColor;
        this.textPaint.setTypeface(style.typeface);
        this.textSize = textSizePx;
        this.absoluteTextSize = cueTextSizePx;
        this.bottomPaddingFraction = bottomPaddingFraction;
        this.parentLeft = cueBoxLeft;
        this.parentTop = cueBoxTop;
        this.parentRight = cueBoxRight;
        this.parentBottom = cueBoxBottom;
        if (isTextCue) {
            NullCheck.checkNotNull(this.cueText);
            createLayouts();
        } else {
            NullCheck.checkNotNull(this.cueBitmap);
            computeBitmapRect();
        }
        drawContent(canvas, isTextCue);
    }

    @RequiresNonNull("cueText")
    private void createLayouts() {
        SpannableStringBuilder cueText;
        // A SpannableStringBuilder is used as is, so the size and background spans below are added
        // to the cue's own text object; any other CharSequence is copied first.
        if (this.cueText instanceof SpannableStringBuilder) {
            cueText = (SpannableStringBuilder) this.cueText;
        } else {
            cueText = new SpannableStringBuilder(this.cueText);
        }
        int parentWidth = this.parentRight - this.parentLeft;
        int parentHeight = this.parentBottom - this.parentTop;
        this.textPaint.setTextSize(this.textSize);
        // Padding is an eighth of the text size, rounded: size 40 gives 5.5, truncated to 5, so 10
        // pixels are reserved across both sides.
        int padding = (int) ((this.textSize * 0.125f) + 0.5f);
        int horizontalPadding = padding * 2;
        int availableWidth = parentWidth - horizontalPadding;
        // -3.4028235E38f marks a dimension that is not set
        int width;
        if (this.widthFraction != -3.4028235E38f) {
            // For a 1000 px box at size 40, availableWidth is 990, and a size fraction of 0.8
            // gives 792.
            width = (int) (availableWidth * this.widthFraction);
        } else {
            width = availableWidth;
        }
        if (width <= 0) {
            LogUtil.warn("SubtitlePainter", "Skipped drawing subtitle cue (insufficient space)");
            return;
        }
        if (this.absoluteTextSize > 0.0f) {
            // The span covers the whole text, so it overrides the paint's size for every
            // character.
            cueText.setSpan(new AbsoluteSizeSpan((int) this.absoluteTextSize), 0, cueText.length(), Spanned.SPAN_PRIORITY);
        }
        // The copy is made after the size span so both layouts share the same sizes, and before
        // the background span so that span can go on only one of them.
        SpannableStringBuilder outlineText = new SpannableStringBuilder(cueText);
        // For edge type 1 the outline is stroked in the edge color, so foreground color spans are
        // removed from its copy; otherwise they would recolor the stroke.
        if (this.edgeType == 1) {
            ForegroundColorSpan[] foregroundColorSpans = outlineText.getSpans(0, outlineText.length(), ForegroundColorSpan.class);
            for (ForegroundColorSpan foregroundColorSpan : foregroundColorSpans) {
                outlineText.removeSpan(foregroundColorSpan);
            }
        }
        if (Color.alpha(this.backgroundColor) > 0) {
            int i = this.edgeType;
            // For edge types 0 and 2 only textLayout is drawn, so the background goes there. For
            // the others outlineLayout is drawn underneath first, so putting the background on it
            // keeps the background from covering the edge effect.
            if (i == 0 || i == 2) {
                cueText.setSpan(new BackgroundColorSpan(this.backgroundColor), 0, cueText.length(), Spanned.SPAN_PRIORITY);
            } else {
                outlineText.setSpan(new BackgroundColorSpan(this.backgroundColor), 0, outlineText.length(), Spanned.SPAN_PRIORITY);
            }
        }
        Layout.Alignment alignment = this.alignment != null ? this.alignment : Layout.Alignment.ALIGN_CENTER;
        // This first layout at the full available width only measures the height and the widest
        // line; it is rebuilt below.
        this.textLayout = new StaticLayout(cueText, this.textPaint, width, alignment, this.spacingMultiplier, this.spacingExtra, true);
        int textHeight = this.textLayout.getHeight();
        int lineCount = this.textLayout.getLineCount();
        int maxLineWidth = 0;
        for (int line = 0; line < lineCount; line++) {
            maxLineWidth = Math.max((int) Math.ceil(this.textLayout.getLineWidth(line)), maxLineWidth);
        }
        // With an explicit size the box keeps at least that width; without one it shrinks to the
        // widest line.
        if (this.widthFraction != -3.4028235E38f && maxLineWidth < width) {
            maxLineWidth = width;
        }
        int textWidth = maxLineWidth + horizontalPadding;
        int textLeft;
        int textRight;
        if (this.horizontalPosition != -3.4028235E38f) {
            // For a 1000 px box at left 0, position 0.5 gives 500; with anchor 1 and a textWidth
            // of 400 this becomes (1000 - 400) / 2 = 300.
            int anchorPosition = Math.round(parentWidth * this.horizontalPosition) + this.parentLeft;
            if (this.horizontalAnchor == 2) {
                anchorPosition -= textWidth;
            } else if (this.horizontalAnchor == 1) {
                anchorPosition = ((anchorPosition * 2) - textWidth) / 2;
            }
            // Clamping to the box can narrow the text area, so the final layout width comes from
            // these bounds rather than from textWidth.
            textLeft = Math.max(anchorPosition, this.parentLeft);
            textRight = Math.min(textWidth + textLeft, this.parentRight);
        } else {
            textLeft = ((parentWidth - textWidth) / 2) + this.parentLeft;
            textRight = textLeft + textWidth;
        }
        int layoutWidth = textRight - textLeft;
        if (layoutWidth <= 0) {
            LogUtil.warn("SubtitlePainter", "Skipped drawing subtitle cue (invalid horizontal positioning)");
            return;
        }
        int textTop;
        if (this.linePosition != -3.4028235E38f) {
            int anchorPosition;
            // Line type 0 treats line as a fraction of the box height. Other types count whole
            // first-line heights from the top, or from the bottom when negative: -1 puts the
            // text's bottom edge at parentBottom, and -2 lifts it by one line.
            if (this.lineType == 0) {
                anchorPosition = Math.round(parentHeight * this.linePosition) + this.parentTop;
                if (this.verticalAnchor == 2) {
                    anchorPosition -= textHeight;
                } else if (this.verticalAnchor == 1) {
                    anchorPosition = ((anchorPosition * 2) - textHeight) / 2;
                }
            } else {
                int lineHeight = this.textLayout.getLineBottom(0) - this.textLayout.getLineTop(0);
                if (this.linePosition >= 0.0f) {
                    anchorPosition = Math.round(this.linePosition * lineHeight) + this.parentTop;
                } else {
                    anchorPosition = (Math.round((this.linePosition + 1.0f) * lineHeight) + this.parentBottom) - textHeight;
                }
            }
            // Overflow past the bottom is checked first, so text taller than the box is aligned to
            // the bottom even if that pushes it above parentTop.
            if (anchorPosition + textHeight > this.parentBottom) {
                textTop = this.parentBottom - textHeight;
            } else if (anchorPosition < this.parentTop) {
                textTop = this.parentTop;
            } else {
                textTop = anchorPosition;
            }
        } else {
            // With no line position the text sits above a bottom margin; a 600 px box with
            // fraction 0.08 leaves 48 px.
            textTop = (this.parentBottom - textHeight) - ((int) (parentHeight * this.bottomPaddingFraction));
        }
        // Both layouts are rebuilt at the final width so that wrapping and alignment match the
        // clamped area.
        this.textLayout = new StaticLayout(cueText, this.textPaint, layoutWidth, alignment, this.spacingMultiplier, this.spacingExtra, true);
        this.outlineLayout = new StaticLayout(outlineText, this.textPaint, layoutWidth, alignment, this.spacingMultiplier, this.spacingExtra, true);
        this.textLeft = textLeft;
        this.textTop = textTop;
        // The padding is kept so the window rectangle can extend this far beyond the layout on
        // each side.
        this.textPadding = padding;
    }

    @RequiresNonNull("cueBitmap")
    private void computeBitmapRect() {
        Bitmap cueBitmap = this.cueBitmap;
        float parentWidth = this.parentRight - this.parentLeft;
        float anchorX = this.parentLeft + (this.horizontalPosition * parentWidth);
        float parentHeight = this.parentBottom - this.parentTop;
        float anchorY = this.parentTop + (this.linePosition * parentHeight);
        int width = Math.round(parentWidth * this.widthFraction);
        int height;
        if (this.bitmapHeightFraction != -3.4028235E38f) {
            height = Math.round(parentHeight * this.bitmapHeightFraction);
        } else {
            // Without a height fraction the bitmap's aspect ratio is kept: a 200x100 bitmap drawn
            // 400 wide becomes 200 high.
            height = Math.round(width * ((float) cueBitmap.getHeight() / cueBitmap.getWidth()));
        }
        if (this.horizontalAnchor == 2) {
            anchorX -= width;
        } else if (this.horizontalAnchor == 1) {
            // width / 2 is integer division, so odd widths shift by the rounded-down half.
            anchorX -= width / 2;
        }
        int left = Math.round(anchorX);
        if (this.verticalAnchor == 2) {
            anchorY -= height;
        } else if (this.verticalAnchor == 1) {
            anchorY -= height / 2;
        }
        int top = Math.round(anchorY);
        this.bitmapRect = new Rect(left, top, width + left, height + top);
    }

    /**
     * The null checks come before the draw because the cached path reaches here without
     * recomputing the rectangle.
     */
    private void drawContent(Canvas canvas, boolean isTextCue) {
        if (isTextCue) {
            drawTextLayout(canvas);
        } else {
            NullCheck.checkNotNull(this.bitmapRect);
            NullCheck.checkNotNull(this.cueBitmap);
            drawBitmap(canvas);
        }
    }

    private void drawTextLayout(Canvas canvas) {
        StaticLayout textLayout = this.textLayout;
        StaticLayout outlineLayout = this.outlineLayout;
        // Both layouts stay null until createLayouts completes once, and until then nothing is
        // drawn.
        if (textLayout != null && outlineLayout != null) {
            int saveCount = canvas.save();
            // Translating lets both layouts draw at their own origin; the saved state is restored
            // at the end.
            canvas.translate(this.textLeft, this.textTop);
            if (Color.alpha(this.windowColor) > 0) {
                this.backgroundPaint.setColor(this.windowColor);
                canvas.drawRect(-this.textPadding, 0.0f, textLayout.getWidth() + this.textPadding, textLayout.getHeight(), this.backgroundPaint);
            }
            // Type 1 strokes the outline copy in the edge color underneath, and the text is then
            // filled over it.
            if (this.edgeType == 1) {
                this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                this.textPaint.setStrokeWidth(this.outlineWidth);
                this.textPaint.setColor(this.edgeColor);
                this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                outlineLayout.draw(canvas);
            } else if (this.edgeType == 2) {
                // Type 2 only sets a shadow, which the final text draw below casts.
                this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.edgeColor);
            } else if (this.edgeType == 3 || this.edgeType == 4) {
                boolean raised = this.edgeType == 3;
                // -1 is opaque white; raised edges light the upper-left and shade the lower-right,
                // and depressed edges swap the two.
                int colorUp = raised ? -1 : this.edgeColor;
                int colorDown = raised ? this.edgeColor : -1;
                float offset = this.shadowRadius / 2.0f;
                this.textPaint.setColor(this.textColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                this.textPaint.setShadowLayer(this.shadowRadius, -offset, -offset, colorUp);
                // The outline copy casts the upper-left shadow, and the shadow set next is cast by
                // the text draw below.
                outlineLayout.draw(canvas);
                this.textPaint.setShadowLayer(this.shadowRadius, offset, offset, colorDown);
            }
            this.textPaint.setColor(this.textColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);
            // Clearing the shadow keeps it from carrying into the next draw through the shared
            // paint.
            this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            canvas.restoreToCount(saveCount);
        }
    }

    @RequiresNonNull({"cueBitmap", "bitmapRect"})
    private void drawBitmap(Canvas canvas) {
        // A null source rectangle draws the whole bitmap scaled into bitmapRect, and the paint's
        // filtering smooths that scaling.
        canvas.drawBitmap(this.cueBitmap, null, this.bitmapRect, this.bitmapPaint);
    }

    private static boolean sameText(CharSequence first, CharSequence second) {
        // Identity covers both being null or the same object; otherwise equals decides.
        return first == second || (first != null && first.equals(second));
    }
}
