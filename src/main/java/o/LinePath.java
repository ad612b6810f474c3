package o;

import android.graphics.Path;

/**
 * A straight path drawn by o.PathDrawingView that remembers where it starts (its last moveTo) and ends (its
 * last lineTo): the view reads these right after moving and drawing. Written as a gap fill: no
 * file of the tree declares it; only the members the view uses.
 */
public class LinePath extends Path {
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        this.startX = x;
        this.startY = y;
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        this.endX = x;
        this.endY = y;
    }
}
