package shared;

import android.content.Context;
import android.util.AttributeSet;

import o.ChartItemViewBase;
import o.ChartPlot;
import o.LineChartView;

/**
 * The health tracker home's daily blood pressure chart (written: no file held it; the home's blood pressure
 * tab shows the day's readings in it and clears it when there are none): the readings drawn on
 * o.LineChartView by common.ChartHelper.setScatterChartData.
 */
public class ScatterPlotView extends LineChartView implements ChartPlot {

    private float offsetLeft;
    private float offsetRight;
    private boolean pinchZoom;

    public ScatterPlotView(Context context) {
        super(context);
    }

    public ScatterPlotView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterPlotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Clears the chart (the tab calls it when the backend has no readings for the range). */
    public void onPlayFromSearch() {
        setData(null);
        invalidate();
    }

    /** The chart's extra room on each side (left, top, right, bottom), which a marker keeps inside. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        this.offsetLeft = left;
        this.offsetRight = right;
    }

    @Override
    public float getOffsetLeft() {
        return offsetLeft;
    }

    @Override
    public float getOffsetRight() {
        return offsetRight;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /** Shows a chart marker (o.ChartItemViewBase) at a tapped point. */
    public void setMarker(ChartItemViewBase marker) {
        setMarker(marker.asMarkerView());
    }
}
