package drawing;

import android.graphics.Path;

/**
 * One line of the matching game's drawing board (in no file: written from DrawingBoard, which draws it as
 * a path and reads the points it starts and ends at).
 */
public class Stroke extends Path {
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        startX = x;
        startY = y;
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
