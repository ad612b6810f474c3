package o;

/**
 * Where a chart marker's top left goes relative to its point (written: no file held this name; the markers
 * set both fields).
 */
public class MarkerOffset {

    public float offsetX;
    public float offsetY;

    public MarkerOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
