/*
 * Holds chart label and axis text settings for one side, measures label size with a Paint, and
 * computes padded axis bounds from a data range. A separate constructor instead describes a font
 * by family, style, path and size.
 */
package o;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.Paint;

public class TextStyle extends BaseStyle {

    private Side side;

    private boolean autoSize = true;

    private boolean autoMeasure = true;

    protected float maxSize;

    protected float minSize;

    protected boolean bold = false;

    protected boolean italic = false;

    private boolean wrapText = false;

    private boolean singleLine = false;

    protected int color = Color.GRAY;

    protected float lineSpacing = 1f;

    private Placement placement = Placement.OUTSIDE_CHART;

    /**
     * Infinity means no width limit, and measureHeight then skips converting it to pixels.
     */
    protected float maxWidth = Float.POSITIVE_INFINITY;

    protected float padding = 0;

    public TextStyle(Side side) {
        super();
        this.side = side;
        this.labelOffset = 0f;
        // Both sizes start at 10, and calculate reads maxSize as the percent margin below the data
        // and minSize as the percent margin above it.
        this.maxSize = this.minSize = 10f;
    }

    public TextStyle() {
        super();
        this.side = Side.LEFT;
        this.labelOffset = 0f;
        this.maxSize = this.minSize = 10f;
    }

    public Side getSide() {
        return this.side;
    }

    public float getPadding() {
        return this.padding;
    }

    public float getMaxWidth() {
        return this.maxWidth;
    }

    public Placement getPlacement() {
        return this.placement;
    }

    public boolean isAutoMeasure() {
        return this.autoMeasure;
    }

    public boolean isAutoSize() {
        return this.autoSize;
    }

    public boolean isBold() {
        return this.bold;
    }

    public float getMinSize()
    {
        return this.minSize;
    }

    public float getMaxSize()
    {
        return this.maxSize;
    }

    public boolean isItalic()
    {
        return this.italic;
    }

    public int getColor()
    {
        return this.color;
    }

    public float getLineSpacing() {
        return this.lineSpacing;
    }

    /**
     * Adds the vertical offset above and below the text height, caps the result at a positive
     * maxWidth and raises it to at least the padding. For example, a text height of 20 and an
     * offset of 5 give 30, which the default settings leave unchanged.
     */
    public float measureHeight(Paint paint) {
        paint.setTextSize(this.textSize);
        float height = MeasureUtils.calcTextHeight(paint, this.getLabelText());
        height += 2*this.getVerticalOffset();
        float padding = this.getPadding();
        float maxWidth = this.getMaxWidth();
        if (padding > 0)
        {
            padding = MeasureUtils.toPixels(padding);
        }
        if (maxWidth > 0 && maxWidth != Float.POSITIVE_INFINITY)
        {
            maxWidth = MeasureUtils.toPixels(maxWidth);
        }
        // A maxWidth of zero or less disables the cap, and the default infinity never lowers the
        // height.
        height = Math.min((maxWidth > 0 ? maxWidth : height), height);
        height = Math.max(padding, height);
        return height;
    }

    /**
     * Returns the text width plus the horizontal offset on each side, with no cap or padding
     * applied.
     */
    public float measureWidth(Paint paint) {
        paint.setTextSize(this.textSize);
        float width = MeasureUtils.calcTextWidth(paint, this.getLabelText());
        width += 2*this.getHorizontalOffset();
        return width;
    }

    public boolean isOutsideChart()
    {
        return this.isEnabled() && this.isDrawLabelsEnabled() && this.getPlacement() == Placement.OUTSIDE_CHART;
    }

    public enum Placement
    {
        OUTSIDE_CHART,
        INSIDE_CHART
    }

    public enum Side {
        LEFT,
        RIGHT
    }

    @Override
    public void calculate(float minbound, float maxbound) {
        // Equal bounds would give zero margins and a zero range, so they are first spread by one
        // in each direction.
        if (Math.abs(maxbound - minbound) == 0f) {
            maxbound += 1f;
            minbound -= 1f;
        }
        float length = Math.abs(maxbound - minbound);
        // Custom limits are kept as set. Otherwise, for bounds 0 and 100 with both sizes at 10,
        // the margin is 100 / 100 * 10 = 10, giving a minimum of -10, a maximum of 110 and a range
        // of 120.
        this.axisMinimum = this.customAxisMin ? this.axisMinimum : minbound - (length / 100f * this.getMaxSize());
        this.axisMaximum = this.customAxisMax ? this.axisMaximum : maxbound + (length / 100f * this.getMinSize());
        this.axisRange = Math.abs(this.axisMinimum - this.axisMaximum);
    }

    // ---- from the piece TextStyle.2.java (the other class of this name: a font description) ----

    private String fontFamily;

    private String fontStyle;

    private float fontSize;

    private String fontPath;

    private Typeface typeface;

    /**
     * Sets only the four font fields, so side stays null, minSize and maxSize stay 0, and typeface
     * is left unset.
     */
    public TextStyle(String fontFamily, String fontStyle, String fontPath, float fontSize) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontPath = fontPath;
        this.fontSize = fontSize;
    }

    public String fontPath() {
        return this.fontFamily;
    }

    public String fontStyle() {
        return this.fontStyle;
    }

    public String fontFamily() {
        return this.fontPath;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }
}
