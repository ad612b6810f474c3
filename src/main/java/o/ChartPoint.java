package o;

/**
 * A chart point as the chart markers receive it (written: no file held this name; the blood pressure and
 * blood glucose markers read its value and the record it stands for): o.LineChartView's point.
 */
public class ChartPoint extends LineChartView.ChartPoint {

    public ChartPoint(float x, float y) {
        super(x, y);
    }

    public ChartPoint(float x, float y, Object data) {
        super(x, y, data);
    }
}
