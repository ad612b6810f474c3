package o;

import android.content.Context;
import android.util.AttributeSet;

import shared.ScatterPlotView;

/**
 * The health tracker home's blood glucose chart (written: no file held it): the readings drawn on
 * o.LineChartView by common.ChartHelper.renderChart; the tab asks whether it drew anything and clears it.
 */
public class CombinedChart extends ScatterPlotView {

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Whether the chart holds no points. */
    public boolean isDataEmpty() {
        if (getData() == null) {
            return true;
        }
        for (LineChartView.CircleLineDataSet set : getData().getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The blood glucose detail's name for clearData. */
    public void clearChart() {
        clearData();
    }

    public void setTouchEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    public void clearData() {
        setData(null);
        invalidate();
    }
}
