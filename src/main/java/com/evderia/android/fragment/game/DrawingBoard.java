/*
 * Lets the user draw straight segments between anchor points, with a DrawingListener deciding
 * which points are legal and being told of every start, end and removal. A touch-down begins a
 * stroke in startStroke, each move rebuilds it in updateStroke, and a lift or cancel settles it in
 * finishStroke; onDraw then paints every stroke in the shared strokes list. currentStroke and
 * lastX/lastY carry the gesture in progress between these calls. No two strokes keep the same
 * start point, and a stroke released on an end point another stroke already uses is discarded.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import drawing.Stroke;

public class DrawingBoard extends View {
    /**
     * Callbacks through which the host validates anchor points, learns of stroke changes and picks
     * a paint per stroke; with no listener attached no stroke can ever begin, since startStroke
     * then treats every start point as invalid.
     */
    interface DrawingListener {
        void onStrokeStarted(float x, float y);

        void onStrokeEnded(float x, float y);

        void onStrokeStartRemoved(float x, float y);

        void onStrokeEndRemoved(float x, float y);

        boolean isStartPointValid(int[] xy);

        boolean isEndPointValid(int[] xy);

        Paint getStrokePaint(Stroke stroke);
    }

    /**
     * Every stroke shown on the board, in drawing order; the stroke being dragged is in here too.
     */
    private List<Stroke> strokes;
    private Paint paint;

    /**
     * Stroke under the finger between touch-down and lift, or null when no gesture is active.
     */
    private Stroke currentStroke;
    public DrawingListener listener;

    /**
     * Anchor of the current stroke; updateStroke and finishStroke redraw the segment from here,
     * and finishStroke sets it back to 0.
     */
    private float lastX = 0f;
    private float lastY = 0f;

    public DrawingBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBoard();
    }

    private boolean startStroke(float x, float y) {
        // To prevent overlapping strokes, making sure that once we start
        // drawing a new line, we automatically remove the previous one (if it exists)

        if (currentStroke != null) {
            // A stroke still open at a new touch-down never got an end, so it is dropped and only
            // its start removal is reported.
            strokes.remove(currentStroke);

            final float sx = currentStroke.startX;
            final float sy = currentStroke.startY;

            currentStroke = null;

            if (listener != null) listener.onStrokeStartRemoved(sx, sy);
        }

        if (currentStroke == null) {
            // Check if it's legal to start a new line
            final int[] xy = new int[]{(int) x, (int) y};
            boolean valid = false;

            // The array is passed by reference and read again below, so coordinates the listener
            // writes into it become the anchor; the touch values were truncated to whole pixels
            // first.
            if (listener != null) valid = listener.isStartPointValid(xy);

            if (valid) {
                // If the anchor (start point) we are trying to use is already being used by
                // a different line, we need to disconnect them first
                // to prevent overlapping strokes

                Stroke overlap = null;

                // Only the first stroke starting at this exact point is taken out, and both its
                // ends are reported so the host can free them.
                for (Stroke s : strokes) {
                    if ((s.startX == xy[0]) && (s.startY == xy[1])) {
                        overlap = s;
                        break;
                    }
                }

                if (overlap != null) {
                    strokes.remove(overlap);

                    if (listener != null) {
                        listener.onStrokeStartRemoved(overlap.startX, overlap.startY);
                        listener.onStrokeEndRemoved(overlap.endX, overlap.endY);
                    }
                }

                currentStroke = new Stroke();
                strokes.add(currentStroke);

                // Example: a touch at (120.7, 300.2) anchors the stroke at (120, 300).
                lastX = (float) xy[0];
                lastY = (float) xy[1];

                currentStroke.moveTo(lastX, lastY);

                if (listener != null) listener.onStrokeStarted(currentStroke.startX, currentStroke.startY);

                return true;
            }
        }

        // A false result for a touch-down means Android delivers no further events of that gesture
        // to this view.
        return false;
    }

    /**
     * Resets the path on each move so it holds one segment from the anchor to the finger instead
     * of piling up every point passed; does nothing when no stroke is active.
     */
    private void updateStroke(float x, float y) {
        if (currentStroke != null) {
            currentStroke.reset();
            currentStroke.moveTo(lastX, lastY);
            currentStroke.lineTo(x, y);
        }
    }

    private boolean finishStroke(float x, float y) {
        if (currentStroke != null) {
            final int[] xy = new int[]{(int) x, (int) y};
            // Defaults to valid, unlike startStroke, so without a listener any end point not
            // already taken is accepted.
            boolean valid = true;

            if (listener != null) valid = listener.isEndPointValid(xy);

            if (valid) {
                // Check if the anchor is already being used

                for (Stroke s : strokes) {
                    // End points must be unique: if another stroke already ends at (120, 300), a
                    // new stroke released there is rejected and discarded below.
                    if (s != currentStroke) {
                        // Skip the current one
                        if ((s.endX == xy[0]) && (s.endY == xy[1])) {
                            valid = false;
                            break;
                        }
                    }
                }
            }

            if (valid) {
                // The final segment runs to the truncated release point, not to the last move
                // position.
                currentStroke.reset();
                currentStroke.moveTo(lastX, lastY);
                currentStroke.lineTo(xy[0], xy[1]);
                currentStroke.close();

                if (listener != null) listener.onStrokeEnded(currentStroke.endX, currentStroke.endY);
            } else {
                // A rejected stroke never had an end, so only its start removal is reported.
                strokes.remove(currentStroke);

                if (listener != null)
                    listener.onStrokeStartRemoved(currentStroke.startX, currentStroke.startY);
            }

            currentStroke = null;

            lastX = 0f;
            lastY = 0f;

            // True whenever a stroke was in progress, whether it was kept or discarded.
            return true;
        }

        return false;
    }

    private void initBoard() {
        strokes = new ArrayList<>();

        // Default black, 6 px, anti-aliased outline; onDraw falls back to it when the listener is
        // absent or returns null for a stroke.
        paint = new Paint();
        paint.setColor(0xFF000000);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0, size = strokes.size(); i < size; i++) {
            final Stroke stroke = strokes.get(i);

            Paint p = null;

            if (listener != null) p = listener.getStrokePaint(stroke);
            if (p == null) p = paint;

            canvas.drawPath(stroke, p);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            boolean result = true;

            float x = event.getX();
            float y = event.getY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Keeps a scrolling parent from intercepting the drag; the request is released
                    // again on lift or cancel.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    result = startStroke(x, y);
                    break;

                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture is settled like a lift at its last position, so the
                    // stroke may still be kept.
                    result = finishStroke(x, y);
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                case MotionEvent.ACTION_MOVE:
                    updateStroke(x, y);
                    break;

                case MotionEvent.ACTION_UP:
                    result = finishStroke(x, y);
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }

            // Redraws after every event so the segment follows the finger.
            invalidate();

            return result;
        } else return super.onTouchEvent(event);
    }
}
