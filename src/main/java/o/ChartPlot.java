package o;

/**
 * The chart a marker is shown on, as the markers measure it (written: the markers read its width and its
 * left and right offsets to keep themselves inside it).
 */
public interface ChartPlot {

    int getWidth();

    float getOffsetLeft();

    float getOffsetRight();
}
