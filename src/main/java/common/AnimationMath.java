/*
 * Geometry and interpolation helpers for animation: building an Android Path from a start point
 * and curve segments, floor-based integer modulo, clamping, linear interpolation and a range test.
 * buildPath is the only method with state, keeping the previous vertex in a shared static point
 * while it walks the segments.
 */
package common;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class AnimationMath {
    /**
     * Scratch point reused by every buildPath call to hold the previous vertex, so the
     * straight-segment test allocates nothing; calls running at the same time would share it.
     */
    private static PointF lastPoint = new PointF();

    public static PointF addPoints(PointF pointA, PointF pointB) {
        return new PointF(pointA.x + pointB.x, pointA.y + pointB.y);
    }

    public static void buildPath(PathShape shapeData, Path pathOut) {
        pathOut.reset();
        PointF startPoint = shapeData.getStartPoint();
        pathOut.moveTo(startPoint.x, startPoint.y);
        lastPoint.set(startPoint.x, startPoint.y);

        for(int i = 0; i < shapeData.getSegments().size(); ++i) {
            CurveSegment set = (CurveSegment)shapeData.getSegments().get(i);
            PointF cp1 = set.getFirstControlPoint();
            PointF cp2 = set.getSecondControlPoint();
            PointF vertex = set.getEndPoint();
            // A segment whose control points sit on its ends is a straight line.
            if (cp1.equals(lastPoint) && cp2.equals(vertex)) {
                pathOut.lineTo(vertex.x, vertex.y);
            } else {
                pathOut.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }

            // Must track the vertex just reached, since the next segment's first control point is
            // compared against it.
            lastPoint.set(vertex.x, vertex.y);
        }

        if (shapeData.isClosed()) {
            pathOut.close();
        }

    }

    /**
     * Both arguments are cast to int first, truncating toward zero, so floorMod(-1.5f, 3f) works
     * on -1 and 3 and gives 2.
     */
    static int floorMod(float x, float y) {
        return floorMod((int)x, (int)y);
    }

    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }

    // Integer division rounded toward negative infinity.
    private static int floorDiv(int x, int y) {
        int r = x / y;
        // Differing signs with a remainder mean Java's truncating division rounded up; for -1 / 3
        // the quotient 0 becomes -1.
        if ((x ^ y) < 0 && x % y != 0) {
            --r;
        }

        return r;
    }

    /**
     * If min exceeds max the result is always min.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void resolveKeyPath(ElementPath transform, int matteMode, List<ElementPath> results, ElementPath parentTransform, NamedContent parentMatteLayer) {
        if (transform.matches(parentMatteLayer.getName(), matteMode)) {
            results.add(parentTransform.addKey(parentMatteLayer.getName()).resolve(parentMatteLayer));
        }
    }

    public static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }

    public static int lerp(int startValue, int endValue, float progress) {
        // The cast truncates toward zero: lerp(0, 10, 0.55f) gives 5.
        return (int)((float)startValue + progress * (float)(endValue - startValue));
    }

    public static double lerp(double startValue, double endValue, double progress) {
        return startValue + progress * (endValue - startValue);
    }

    public static float lerp(float startValue, float endValue, float progress) {
        return startValue + progress * (endValue - startValue);
    }
}
