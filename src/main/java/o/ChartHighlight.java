package o;

/**
 * The highlighted position a chart marker is shown for (written: no file held this name; the markers pass it
 * on to their base): the point's x and y.
 */
public class ChartHighlight {

    private final float x;
    private final float y;

    public ChartHighlight(float x, float y) {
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
