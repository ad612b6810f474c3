/*
 * Wraps a ChartDataSet as a FillPositionProvider that always reports fill position 0 and exposes
 * the wrapped set's points.
 */
package o;

import java.util.List;

public class PointDataSet implements FillPositionProvider
{
    private ChartDataSet dataSet;
    
    public PointDataSet() {
        this(null);
    }
    
    public PointDataSet(final ChartDataSet dataSet) {
        this.dataSet = dataSet;
    }
    
    public List<ChartPoint> getEntries() {
        List<ChartPoint> entries;
        if (this.dataSet != null) {
            // The cast needs the wrapped set to be a LineDataSet2, or it throws
            // ClassCastException; with no set, null is returned.
            entries = ((LineDataSet2)this.dataSet).getPoints();
        } else {
            entries = null;
        }
        return entries;
    }
    
    @Override
    public float getFillPosition(final ChartDataSet chartDataSet, final ChartDataProvider provider) {
        return 0.0f;
    }
}
