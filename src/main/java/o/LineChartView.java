package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart: one line through the points of its data set, scaled into the view, with the
 * x/y axes, legend and grid background its callers switch on and off.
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

    public void setDrawGridBackground(boolean drawGridBackground) {
        this.drawGridBackground = drawGridBackground;
    }

    public void setGridBackgroundColor(int color) {
        this.gridBackgroundColor = color;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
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
        if (data == null || right <= left || bottom <= top) {
            return;
        }
        for (CircleLineDataSet set : data.getDataSets()) {
            List<ChartPoint> points = set.getEntries();
            if (points.isEmpty()) {
                continue;
            }
            float minX = points.get(0).getX(), maxX = minX;
            float minY = points.get(0).getY(), maxY = minY;
            for (ChartPoint p : points) {
                minX = Math.min(minX, p.getX());
                maxX = Math.max(maxX, p.getX());
                minY = Math.min(minY, p.getY());
                maxY = Math.max(maxY, p.getY());
            }
            if (axisLeft.hasAxisMinimum) {
                minY = Math.min(minY, axisLeft.axisMinimum);
            }
            float spanX = maxX > minX ? maxX - minX : 1f;
            float spanY = maxY > minY ? maxY - minY : 1f;
            Path path = new Path();
            float[] xs = new float[points.size()];
            float[] ys = new float[points.size()];
            for (int i = 0; i < points.size(); i++) {
                ChartPoint p = points.get(i);
                xs[i] = left + (p.getX() - minX) / spanX * (right - left);
                ys[i] = bottom - (p.getY() - minY) / spanY * (bottom - top);
                if (i == 0) {
                    path.moveTo(xs[i], ys[i]);
                } else {
                    path.lineTo(xs[i], ys[i]);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
            paint.setColor(set.color);
            canvas.drawPath(path, paint);
            if (set.drawCircles && set.mode == Shape.CIRCLE) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.circleColor);
                float radius = set.circleRadius * getResources().getDisplayMetrics().density / 4f;
                for (int i = 0; i < xs.length; i++) {
                    canvas.drawCircle(xs[i], ys[i], radius, paint);
                }
            }
        }
    }

    /** A point of the chart. */
    public static class ChartPoint {
        private final float x;
        private final float y;

        public ChartPoint(float x, float y) {
            this.x = x;
            this.y = y;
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

        public CircleLineDataSet(List<ChartPoint> entries, String label) {
            this.entries = entries != null ? entries : new ArrayList<>();
            this.label = label;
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
}
