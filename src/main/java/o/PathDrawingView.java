/*
 * Lets the user draw straight line segments by touch, each running from a press point to a release
 * point, and keeps them in a list that onDraw strokes. onTouchEvent routes a press to startPath, a
 * move to movePath, and a release or cancel to endPath. Between those calls, currentPath, startX
 * and startY carry the segment in progress. An optional PathListener decides where segments may
 * start and end, picks the paint for each one, and is told when a segment starts, closes, is
 * cancelled or is replaced. Start and end points are truncated to whole pixels, while intermediate
 * move points are used as raw floats.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * paths holds finished segments and, while a gesture is under way, the one in progress too, so
 * that segment is drawn live.
 */
public class PathDrawingView extends View {
    // sequence always stays even and sequenceStep odd, so the branches guarded by their parity never run.
    private static int sequence = 0;
    private static int sequenceStep = 1;
    /**
     * Press point of the segment in progress, already truncated to an int value; endPath resets it
     * to zero.
     */
    private float startX = 0.0f;
    private float startY = 0.0f;
    private Paint defaultPaint;
    /**
     * Non-null only between an accepted press and the following release or cancel, and during that
     * time it is also an element of paths.
     */
    private LinePath currentPath;
    /**
     * Optional; when null, no segment can start because startPath requires canStartPath to return
     * true, and onDraw falls back to defaultPaint.
     */
    public PathListener listener;
    private List<LinePath> paths;

    public PathDrawingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * Sets up the empty path list and the fallback stroke paint, a black anti-aliased outline 6
     * pixels wide.
     */
    private void init() {
        int i = 2 % 2;
        this.paths = new ArrayList<>();
        this.defaultPaint = new Paint();
        this.defaultPaint.setColor(Color.BLACK);
        this.defaultPaint.setStyle(Paint.Style.STROKE);
        this.defaultPaint.setStrokeWidth(6.0f);
        this.defaultPaint.setAntiAlias(true);
        int next = sequenceStep + 9;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles a press. Any unfinished segment is first dropped and reported with onPathCancelled
     * at its start. Then, if the listener allows the truncated point, a segment that already
     * starts there is replaced and a new one begins. Returns true only when a new segment starts,
     * so onTouchEvent reports the press as unhandled otherwise. Example: a press at (10.7, 20.2)
     * is checked and stored as (10, 20).
     */
    private boolean startPath(float x, float y) {
        int i = 2 % 2;
        int next = sequence + 99;
        sequenceStep = next % 128;
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        // A path still being drawn is cancelled first.
        if (this.currentPath != null) {
            // The start point is copied into locals before currentPath is cleared, so the cancel
            // callback can still report it.
            this.paths.remove(this.currentPath);
            float pathStartX = this.currentPath.startX;
            float pathStartY = this.currentPath.startY;
            this.currentPath = null;
            PathListener pathListener = this.listener;
            if (pathListener != null) {
                next = sequence + 91;
                sequenceStep = next % 128;
                if (next % 2 == 0) {
                    pathListener.onPathCancelled(pathStartX, pathStartY);
                    ((Object) null).hashCode();
                    throw null;
                }
                pathListener.onPathCancelled(pathStartX, pathStartY);
            }
        }
        // By this point currentPath is null, whether or not a segment had to be cancelled above.
        if (this.currentPath == null) {
            int[] point = {(int) x, (int) y};
            PathListener pathListener2 = this.listener;
            if (pathListener2 != null && pathListener2.canStartPath(point)) {
                next = sequenceStep + 81;
                sequence = next % 128;
                if (next % 2 != 0) {
                    this.paths.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A path that already starts at this point is replaced.
                LinePath existing = null;
                Iterator<LinePath> it = this.paths.iterator();
                while (it.hasNext()) {
                    next = sequence + 91;
                    sequenceStep = next % 128;
                    LinePath candidate = it.next();
                    // The int coordinates are widened to float for an exact comparison, and only
                    // the first matching segment is taken.
                    if (candidate.startX == point[0] && candidate.startY == point[1]) {
                        existing = candidate;
                        break;
                    }
                }
                if (existing != null) {
                    this.paths.remove(existing);
                    PathListener pathListener3 = this.listener;
                    if (pathListener3 != null) {
                        next = sequence + 117;
                        sequenceStep = next % 128;
                        int parity = next % 2;
                        // The replaced segment is reported twice: cancelled at its start, then
                        // removed at its end.
                        pathListener3.onPathCancelled(existing.startX, existing.startY);
                        this.listener.onPathRemoved(existing.endX, existing.endY);
                    }
                }
                // The new segment joins paths at once, so onDraw shows it during the drag; it
                // starts as just a moveTo at the press point.
                LinePath created = new LinePath();
                this.currentPath = created;
                this.paths.add(created);
                this.startX = point[0];
                this.startY = point[1];
                this.currentPath.moveTo(this.startX, this.startY);
                PathListener pathListener4 = this.listener;
                if (pathListener4 != null) {
                    pathListener4.onPathStarted(this.currentPath.startX, this.currentPath.startY);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the segment on each move rather than appending to it, so it stays a single straight
     * line from the press point to the finger. Does nothing when no segment is in progress, for
     * example after a refused press.
     */
    private void movePath(float x, float y) {
        int i = 2 % 2;
        LinePath path = this.currentPath;
        if (path != null) {
            int next = sequence + 31;
            sequenceStep = next % 128;
            if (next % 2 == 0) {
                path.reset();
                this.currentPath.moveTo(this.startX, this.startY);
                this.currentPath.lineTo(x, y);
                throw null;
            }
            path.reset();
            this.currentPath.moveTo(this.startX, this.startY);
            this.currentPath.lineTo(x, y);
            next = sequenceStep + 89;
            sequence = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Handles a release or cancel. canEndPath is consulted first, and the end is accepted by
     * default when there is no listener. The end is then refused if any other segment already ends
     * at the same truncated point. A refused segment is removed and reported cancelled at its
     * start. An accepted one is rebuilt as a closed line to the truncated end and reported through
     * onPathClosed. Either way the gesture state is cleared and true returned; with no segment in
     * progress the method returns false.
     */
    private boolean endPath(float x, float y) {
        boolean accepted;
        int i = 2 % 2;
        if (this.currentPath != null) {
            int[] point = {(int) x, (int) y};
            PathListener pathListener = this.listener;
            if (pathListener != null) {
                accepted = pathListener.canEndPath(point);
            } else {
                accepted = true;
            }
            // The path is rejected when another path already ends at this point.
            if (accepted) {
                Iterator<LinePath> it = this.paths.iterator();
                while (it.hasNext()) {
                    int next = sequenceStep + 95;
                    sequence = next % 128;
                    LinePath other = it.next();
                    if (next % 2 != 0) {
                        int trap = 44 / 0;
                    }
                    // Skips the segment being ended so that it cannot block itself.
                    if (other == this.currentPath) {
                        continue;
                    }
                    if (other.endX == point[0]) {
                        next = sequenceStep + 47;
                        sequence = next % 128;
                        int parity = next % 2;
                        if (other.endY == point[1]) {
                            accepted = false;
                            break;
                        }
                    }
                }
            }
            if (!accepted) {
                this.paths.remove(this.currentPath);
                PathListener pathListener2 = this.listener;
                if (pathListener2 != null) {
                    // currentPath is still set here, so its start can be reported before it is
                    // cleared below.
                    pathListener2.onPathCancelled(this.currentPath.startX, this.currentPath.startY);
                }
            } else {
                int next = sequenceStep + 35;
                sequence = next % 128;
                int parity = next % 2;
                // Resetting first makes the final shape ignore the last move point and end exactly
                // at the truncated release point; a release at (50.9, 30.4) ends the segment at
                // (50, 30).
                this.currentPath.reset();
                this.currentPath.moveTo(this.startX, this.startY);
                this.currentPath.lineTo(point[0], point[1]);
                this.currentPath.close();
                PathListener pathListener3 = this.listener;
                if (pathListener3 != null) {
                    next = sequenceStep + 89;
                    sequence = next % 128;
                    parity = next % 2;
                    pathListener3.onPathClosed(this.currentPath.endX, this.currentPath.endY);
                }
            }
            // Clearing ends the gesture, so a later move or release without a new press is
            // ignored.
            this.currentPath = null;
            this.startX = 0.0f;
            this.startY = 0.0f;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        if (!isEnabled()) {
            return super.onTouchEvent(motionEvent);
        }
        float x = motionEvent.getX(0);
        float y = motionEvent.getY(0);
        int action = motionEvent.getAction();
        boolean handled = true;
        if (action == 0) {
            // Keeps parent containers from taking over the gesture while a segment is drawn;
            // interception is allowed again on up or cancel.
            getParent().requestDisallowInterceptTouchEvent(true);
            handled = startPath(x, y);
        } else if (action == 1) {
            handled = endPath(x, y);
            getParent().requestDisallowInterceptTouchEvent(false);
        } else {
            int next = sequence + 103;
            sequenceStep = next % 128;
            if (next % 2 == 0 ? action == 4 : action == 2) {
                movePath(x, y);
            } else if (action == 3) {
                handled = endPath(x, y);
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Requests a redraw after every handled event, even one that changed nothing.
        invalidate();
        int next = sequenceStep + 117;
        sequence = next % 128;
        int parity = next % 2;
        return handled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int i = 2 % 2;
        int next = sequence + 45;
        sequenceStep = next % 128;
        int parity = next % 2;
        super.onDraw(canvas);
        int size = this.paths.size();
        next = sequenceStep + 11;
        sequence = next % 128;
        parity = next % 2;
        for (int index = 0; index < size; index++) {
            next = sequence + 55;
            sequenceStep = next % 128;
            if (next % 2 == 0) {
                LinePath path = this.paths.get(index);
                ((Object) null).hashCode();
                throw null;
            }
            LinePath path = this.paths.get(index);
            PathListener pathListener = this.listener;
            Paint paint = pathListener != null ? pathListener.paintFor(path) : null;
            if (paint == null) {
                next = sequence + 37;
                sequenceStep = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                paint = this.defaultPaint;
            }
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Permission checks receive the truncated point as an int array {x, y}; notifications receive
     * float coordinates read from the affected segment.
     */
    public interface PathListener {
        /**
         * Asked on release or cancel; false makes endPath drop the segment.
         */
        boolean canEndPath(int[] point);

        /**
         * Asked on press; false means no segment starts and the press is reported unhandled.
         */
        boolean canStartPath(int[] point);

        /**
         * Called for each segment on every draw; returning null selects the default black paint.
         */
        Paint paintFor(LinePath path);

        void onPathCancelled(float x, float y);

        void onPathClosed(float x, float y);

        /**
         * Called with the end point of a segment that a new press at its start replaces, right
         * after onPathCancelled for that segment's start.
         */
        void onPathRemoved(float x, float y);

        void onPathStarted(float x, float y);
    }
}
