/*
 * Immutable float point with value equality, plus a helper that reorders three points. sort ranks
 * the three pairwise distances from distance, then uses the sign of cross to fix the order of the
 * two end points.
 */
package o;

public class Point {
    private final float x;

    private final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Point) {
            return this.x == ((Point)other).x && this.y == ((Point)other).y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the bits of x plus the bits of y. Int overflow wraps around, which does no harm
        // in a hash.
        return 0x1F * Float.floatToIntBits(this.x) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + ")";
    }

    // Puts the point opposite the longest side in the middle and orders the other two by orientation.
    public static void sort(Point[] pointArray) {
        // Reads only indexes 0 to 2, so a shorter array throws ArrayIndexOutOfBoundsException.
        float zeroOneDistance = Point.distance(pointArray[0], pointArray[1]);
        float oneTwoDistance = Point.distance(pointArray[1], pointArray[2]);
        float zeroTwoDistance = Point.distance(pointArray[0], pointArray[2]);
        Point pointA;
        Point pointB;
        Point pointC;
        // Using >= lets the earlier branches win ties. With three equal distances, point 0 goes in
        // the middle.
        if(oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
            pointB = pointArray[0];
            pointA = pointArray[1];
            pointC = pointArray[2];
        }
        else if(zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
            pointB = pointArray[1];
            pointA = pointArray[0];
            pointC = pointArray[2];
        }
        else {
            pointB = pointArray[2];
            pointA = pointArray[0];
            pointC = pointArray[1];
        }
        // Example: (0,0), (4,0) and (0,3) give distances of 4, 5 and 3, so point 0 goes in the
        // middle. cross is 0*0 - 3*4 = -12, so the end points swap, giving (0,3), (0,0), (4,0).
        // After this step cross is never negative.
        if(Point.cross(pointA, pointB, pointC) < 0.0f) {
            Point temp = pointC;
            pointC = pointA;
            pointA = temp;
        }
        pointArray[0] = pointA;
        pointArray[1] = pointB;
        pointArray[2] = pointC;
    }

    public static float distance(Point pointA, Point pointB) {
        float x1 = pointA.x;
        float y1 = pointA.y;
        float x2 = pointB.x;
        float y2 = pointB.y;
        return MathUtils.distance(x1, y1, x2, y2);
    }

    /**
     * Cross product of C-B and A-B. Its sign gives the turn direction, and it is zero when the
     * three points are collinear.
     */
    private static float cross(Point pointA, Point pointB, Point pointC) {
        float bX = pointB.x;
        float bY = pointB.y;
        return (pointC.x - bX) * (pointA.y - bY) - (pointC.y - bY) * (pointA.x - bX);
    }
}
