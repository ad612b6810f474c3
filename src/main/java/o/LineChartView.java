package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart: one line through the points of each data set, all sets on one scale, with the
 * x/y axes, legend and grid background its callers switch on and off. When a visible x range is
 * set, only that window of x values is shown (moveViewToX picks its left edge, fitScreen shows
 * all). A tap highlights the nearest point of a set that allows highlighting, within the maximum
 * highlight distance, and shows the marker view there.
 */
public class LineChartView extends View {

    /** How the points of a data set are marked: CIRCLE puts a circle on each point. */
    public enum Shape { CIRCLE }

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String description;
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private LineData data;
    private MarkerView marker;
    private float maxHighlightDistance = 500f;
    private boolean doubleTapToZoomEnabled = true;
    private boolean scaleEnabled = true;
    private float visibleXRangeMaximum;
    private float viewLeftX = Float.NaN;
    private ChartPoint highlighted;

    public LineChartView(Context context) {
        super(context);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** The distance (dp) within which a tap highlights a point. */
    public void setMaxHighlightDistance(float distance) {
        this.maxHighlightDistance = distance;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    /** Shows at most this many x units at once. */
    public void setVisibleXRangeMaximum(float range) {
        this.visibleXRangeMaximum = range;
        invalidate();
    }

    /** Moves the visible window so that it starts at x (kept within the data). */
    public void moveViewToX(float x) {
        this.viewLeftX = x;
        invalidate();
    }

    /** Shows the whole data again. */
    public void fitScreen() {
        this.visibleXRangeMaximum = 0f;
        this.viewLeftX = Float.NaN;
        invalidate();
    }

    /** The largest x value shown now (the right edge of the visible window). */
    public float getHighestVisibleX() {
        float[] bounds = bounds();
        return bounds == null ? 0f : visibleX(bounds)[1];
    }

    /** The largest x value of the data. */
    public float getXChartMax() {
        float[] bounds = bounds();
        return bounds == null ? 0f : bounds[1];
    }

    /** The point highlighted by the last tap, or null. */
    public ChartPoint getHighlighted() {
        return highlighted;
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
        this.drawGridBackground = drawGridBackground;
    }

    public void setGridBackgroundColor(int color) {
        this.gridBackgroundColor = color;
    }

    public LineData getData() {
        return data;
    }

    /** Draws the steps records (the steps target screen's chart). */
    public void setDataSet(List<com.evderia.android.model.chart.StepsChart> records) {
        common.ChartHelper.getInstance().showStepsChart(this, records);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** minX, maxX, minY, maxY over every data set, or null when there is no point. */
    private float[] bounds() {
        if (data == null) {
            return null;
        }
        float[] b = null;
        for (CircleLineDataSet set : data.getDataSets()) {
            for (ChartPoint p : set.getEntries()) {
                if (b == null) {
                    b = new float[] {p.getX(), p.getX(), p.getY(), p.getY()};
                } else {
                    b[0] = Math.min(b[0], p.getX());
                    b[1] = Math.max(b[1], p.getX());
                    b[2] = Math.min(b[2], p.getY());
                    b[3] = Math.max(b[3], p.getY());
                }
            }
        }
        if (b != null && axisLeft.hasAxisMinimum) {
            b[2] = Math.min(b[2], axisLeft.axisMinimum);
        }
        return b;
    }

    /** The x values shown: the whole data, or the visible window. */
    private float[] visibleX(float[] b) {
        float minX = b[0];
        float maxX = b[1];
        if (visibleXRangeMaximum > 0f && maxX - minX > visibleXRangeMaximum) {
            float leftX = Float.isNaN(viewLeftX) ? minX : viewLeftX;
            leftX = Math.max(minX, Math.min(leftX, maxX - visibleXRangeMaximum));
            return new float[] {leftX, leftX + visibleXRangeMaximum};
        }
        return new float[] {minX, maxX};
    }

    private float toScreenX(float x, float[] window) {
        float span = window[1] > window[0] ? window[1] - window[0] : 1f;
        return getPaddingLeft() + (x - window[0]) / span * (getWidth() - getPaddingRight() - getPaddingLeft());
    }

    private float toScreenY(float y, float[] b) {
        float span = b[3] > b[2] ? b[3] - b[2] : 1f;
        float bottom = getHeight() - getPaddingBottom();
        return bottom - (y - b[2]) / span * (bottom - getPaddingTop());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        float[] b = bounds();
        if (b == null || right <= left || bottom <= top) {
            return;
        }
        float[] window = visibleX(b);
        float density = getResources().getDisplayMetrics().density;
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (CircleLineDataSet set : data.getDataSets()) {
            List<ChartPoint> points = set.getEntries();
            if (points.isEmpty()) {
                continue;
            }
            Path path = new Path();
            float[] xs = new float[points.size()];
            float[] ys = new float[points.size()];
            for (int i = 0; i < points.size(); i++) {
                ChartPoint p = points.get(i);
                xs[i] = toScreenX(p.getX(), window);
                ys[i] = toScreenY(p.getY(), b);
                if (i == 0) {
                    path.moveTo(xs[i], ys[i]);
                } else {
                    path.lineTo(xs[i], ys[i]);
                }
            }
            if (set.drawFilled) {
                // The area from the line up to the top of the chart, so that sets drawn in
                // ascending order leave bands between their lines.
                Path area = new Path(path);
                area.lineTo(xs[xs.length - 1], top);
                area.lineTo(xs[0], top);
                area.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor((set.fillColor & 0x00FFFFFF) | (set.fillAlpha << 24));
                canvas.drawPath(area, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.lineWidth * density);
            paint.setColor(set.color);
            paint.setPathEffect(set.dashPathEffect);
            if (set.lineWidth > 0f) {
                canvas.drawPath(path, paint);
            }
            paint.setPathEffect(null);
            if (set.drawCircles) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.circleColor);
                float radius = set.circleRadius * density;
                for (int i = 0; i < xs.length; i++) {
                    canvas.drawCircle(xs[i], ys[i], radius, paint);
                }
            }
        }
        canvas.restore();
        if (marker != null && highlighted != null) {
            marker.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            marker.layout(0, 0, marker.getMeasuredWidth(), marker.getMeasuredHeight());
            float px = toScreenX(highlighted.getX(), window);
            float py = toScreenY(highlighted.getY(), b);
            PointF offset = marker.getOffsetForDrawingAtPoint(px, py);
            canvas.save();
            canvas.translate(px + offset.x, py + offset.y);
            marker.draw(canvas);
            canvas.restore();
        }
    }

    /** A tap highlights the nearest point of a set that allows it and refreshes the marker. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event);
        }
        float[] b = bounds();
        if (b == null) {
            return true;
        }
        float[] window = visibleX(b);
        float limit = maxHighlightDistance * getResources().getDisplayMetrics().density;
        ChartPoint nearest = null;
        float best = Float.MAX_VALUE;
        for (CircleLineDataSet set : data.getDataSets()) {
            if (!set.highlightEnabled) {
                continue;
            }
            for (ChartPoint p : set.getEntries()) {
                float d = (float) Math.hypot(toScreenX(p.getX(), window) - event.getX(), toScreenY(p.getY(), b) - event.getY());
                if (d <= limit && d < best) {
                    best = d;
                    nearest = p;
                }
            }
        }
        highlighted = nearest;
        if (marker != null && nearest != null) {
            marker.refreshContent(nearest);
        }
        invalidate();
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** A point of the chart, with the item it stands for (or null). */
    public static class ChartPoint {
        private final float x;
        private final float y;
        private final Object data;

        public ChartPoint(float x, float y) {
            this(x, y, null);
        }

        public ChartPoint(float x, float y, Object data) {
            this.x = x;
            this.y = y;
            this.data = data;
        }

        public Object getData() {
            return data;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    /** A point at index x with value y. */
    public static class ChartEntry extends ChartPoint {
        public ChartEntry(float x, float y) {
            super(x, y);
        }
    }

    /** The points of one line and how it is drawn. */
    public static class CircleLineDataSet {
        private final List<ChartPoint> entries;
        private final String label;
        private boolean drawValues = true;
        private boolean drawCircles = true;
        private int circleColor = Color.BLACK;
        private int color = Color.BLACK;
        private Shape mode;
        private float circleRadius = 4f;
        private float lineWidth = 2f;
        private boolean highlightEnabled = true;
        private boolean drawCircleHole = true;
        private boolean drawHighlightIndicators = true;
        private boolean drawFilled;
        private int fillColor = Color.GRAY;
        private int fillAlpha = 85;
        private DashPathEffect dashPathEffect;

        public CircleLineDataSet(List<ChartPoint> entries, String label) {
            this.entries = entries != null ? entries : new ArrayList<>();
            this.label = label;
        }

        public float getLineWidth() {
            return lineWidth;
        }

        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public int getColor() {
            return color;
        }

        /** Whether a tap may highlight the points of this set. */
        public void setHighlightEnabled(boolean enabled) {
            this.highlightEnabled = enabled;
        }

        public void setDrawCircleHole(boolean enabled) {
            this.drawCircleHole = enabled;
        }

        public void setDrawHighlightIndicators(boolean enabled) {
            this.drawHighlightIndicators = enabled;
        }

        /** Whether the area beyond the line is filled with the fill colour. */
        public void setDrawFilled(boolean filled) {
            this.drawFilled = filled;
        }

        public void setFillColor(int color) {
            this.fillColor = color;
        }

        /** 0 (transparent) to 255 (opaque). */
        public void setFillAlpha(int alpha) {
            this.fillAlpha = alpha;
        }

        /** Draws the line in dashes: lengths in pixels. */
        public void enableDashedLine(float lineLength, float spaceLength, float phase) {
            this.dashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
        }

        /** The largest x value of the set (0 when empty). */
        public float getXMax() {
            float max = entries.isEmpty() ? 0f : entries.get(0).getX();
            for (ChartPoint p : entries) {
                max = Math.max(max, p.getX());
            }
            return max;
        }

        public List<ChartPoint> getEntries() {
            return entries;
        }

        public void setDrawValues(boolean drawValues) {
            this.drawValues = drawValues;
        }

        public void setDrawCircles(boolean drawCircles) {
            this.drawCircles = drawCircles;
        }

        public void setCircleColor(int circleColor) {
            this.circleColor = circleColor;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public void setMode(Shape mode) {
            this.mode = mode;
        }

        public void setCircleRadius(float circleRadius) {
            this.circleRadius = circleRadius;
        }
    }

    /** The data sets a chart shows. */
    public static class LineData {
        private final List<CircleLineDataSet> dataSets = new ArrayList<>();

        public LineData(CircleLineDataSet... sets) {
            for (CircleLineDataSet set : sets) {
                dataSets.add(set);
            }
        }

        public LineData(List<CircleLineDataSet> sets) {
            dataSets.addAll(sets);
        }

        public List<CircleLineDataSet> getDataSets() {
            return dataSets;
        }
    }

    /** Settings shared by the axes and the legend. */
    public static class ComponentBase {
        private boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static class Legend extends ComponentBase {
    }

    public static class AxisBase extends ComponentBase {
        private boolean drawGridLines = true;
        private float granularity = 1f;
        private boolean granularityEnabled;
        private int labelCount = 6;
        private boolean forceLabels;
        float axisMinimum;
        boolean hasAxisMinimum;
        private boolean drawAxisLine = true;
        private int gridColor = Color.GRAY;
        private int textColor = Color.BLACK;
        private ValueFormatter valueFormatter;

        public void setDrawAxisLine(boolean drawAxisLine) {
            this.drawAxisLine = drawAxisLine;
        }

        public void setGridColor(int color) {
            this.gridColor = color;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int color) {
            this.textColor = color;
        }

        public float getGranularity() {
            return granularity;
        }

        public void setLabelCount(int count) {
            setLabelCount(count, false);
        }

        public ValueFormatter getValueFormatter() {
            return valueFormatter;
        }

        public void setValueFormatter(ValueFormatter formatter) {
            this.valueFormatter = formatter;
        }

        /** The label of the axis at this value: the formatter's, else the value itself. */
        public String getFormattedLabel(float value) {
            return valueFormatter != null ? valueFormatter.getAxisLabel(value, this) : String.valueOf(value);
        }

        public void setDrawGridLines(boolean drawGridLines) {
            this.drawGridLines = drawGridLines;
        }

        public void setGranularity(float granularity) {
            this.granularity = granularity;
        }

        public void setGranularityEnabled(boolean granularityEnabled) {
            this.granularityEnabled = granularityEnabled;
        }

        public void setLabelCount(int count, boolean force) {
            this.labelCount = count;
            this.forceLabels = force;
        }

        public void setAxisMinimum(float min) {
            this.axisMinimum = min;
            this.hasAxisMinimum = true;
        }
    }

    public static class XAxis extends AxisBase {
        public enum Position { TOP, BOTTOM }

        private Position position = Position.TOP;

        public void setPosition(Position position) {
            this.position = position;
        }
    }

    public static class YAxis extends AxisBase {
    }

    /** Turns an axis value into its label; callers override what they need. */
    public abstract static class ValueFormatter {
        public String getFormattedValue(float value) {
            return String.valueOf(value);
        }

        public String getAxisLabel(float value, AxisBase axis) {
            return getFormattedValue(value);
        }
    }

    /** A view shown over the highlighted point, filled from that point by refreshContent. */
    public static class MarkerView extends FrameLayout {
        private LineChartView chartView;

        public MarkerView(Context context, int layoutResource) {
            super(context);
            LayoutInflater.from(context).inflate(layoutResource, this, true);
        }

        public LineChartView getChartView() {
            return chartView;
        }

        public void setChartView(LineChartView chartView) {
            this.chartView = chartView;
        }

        public void refreshContent(ChartPoint point) {
        }

        /** Where the marker's top left goes relative to its point: centred above it. */
        public PointF getOffset() {
            return new PointF(-getMeasuredWidth() / 2f, -getMeasuredHeight());
        }

        /** The offset used at this point: getOffset(), kept inside the chart. */
        public PointF getOffsetForDrawingAtPoint(float posX, float posY) {
            PointF offset = getOffset();
            if (chartView != null) {
                offset.x = Math.max(-posX, Math.min(offset.x, chartView.getWidth() - posX - getMeasuredWidth()));
            }
            offset.y = Math.max(-posY, offset.y);
            return offset;
        }
    }
}
