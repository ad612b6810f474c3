/*
 * Receives geometry callbacks: value arrays, points, timed points, plain segments, segments
 * carrying an int, and indexed tracked elements.
 */
package o;

public interface GeometryListener {
    void onValues(float[] values);

    void onTimedPoint(float x, float y, long time);

    void onPoint(float x, float y);

    void onSegmentWithValue(float x1, float y1, float x2, float y2, int value);

    void onSegment(float x1, float y1, float x2, float y2);

    void onElement(TrackedElement element, int index);
}
