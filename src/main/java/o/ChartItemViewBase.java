package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evderia.android.R;

/**
 * The base of the charts' markers (written: no file held this name; the blood pressure markers extend it
 * with their layout, fill themselves in refreshContent and place themselves in getOffsetForDrawingAtPoint):
 * a frame holding the marker's layout. asMarkerView() shows it on an o.LineChartView, whose marker calls
 * it passes on.
 */
public class ChartItemViewBase extends FrameLayout {

    private ChartPlot chartView;

    public ChartItemViewBase(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this, true);
    }

    public void setChartView(ChartPlot chartView) {
        this.chartView = chartView;
    }

    public ChartPlot getChartView() {
        return chartView;
    }

    /** Fills the marker for a point; the base does nothing. */
    public void refreshContent(ChartPoint point, ChartHighlight highlight) {
    }

    /** Centred above the point. */
    public MarkerOffset getOffset() {
        return new MarkerOffset(-getWidth() / 2f, -getHeight());
    }

    public MarkerOffset getOffsetForDrawingAtPoint(float posX, float posY) {
        return getOffset();
    }

    /** This marker as o.LineChartView shows markers. */
    public LineChartView.MarkerView asMarkerView() {
        return new Frame(this);
    }

    private static final class Frame extends LineChartView.MarkerView {
        private final ChartItemViewBase marker;

        Frame(ChartItemViewBase marker) {
            super(marker.getContext(), R.layout.chart_marker_frame);
            this.marker = marker;
            addView(marker);
        }

        @Override
        public void refreshContent(LineChartView.ChartPoint point) {
            ChartPoint chartPoint = point instanceof ChartPoint ? (ChartPoint) point
                    : new ChartPoint(point.getX(), point.getY(), point.getData());
            marker.refreshContent(chartPoint, new ChartHighlight(point.getX(), point.getY()));
        }

        @Override
        public PointF getOffsetForDrawingAtPoint(float posX, float posY) {
            MarkerOffset offset = marker.getOffsetForDrawingAtPoint(posX, posY);
            return new PointF(offset.offsetX, offset.offsetY);
        }
    }
}
