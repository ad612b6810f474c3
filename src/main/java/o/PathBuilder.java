/*
 * Declares operations for building and drawing a path: ovals, plain and rounded rectangles,
 * contours and segments, plus move, line, quadratic, cubic and arc steps, close, reset, rewind and
 * flush. Several take a Paint, and apply is overloaded to take either a position or a Paint.
 */
package o;

public interface PathBuilder {

  void addOval(float left, float top, float right, float bottom, Paint pt);

  void addRoundRect(Bounds bds, long pt1, long pt2, long pt3, long pt4, Paint pt);

  void addSegment(Contour cntr, int position);

  void addContour(Contour contour, Paint pt);

  void drawContour(Contour contour, Paint pt);

  void addRect(float left, float top, float right, float bottom, int position);

  void apply(Op op, int position);

  void arcTo(long bounds, float start, Paint pt);

  void reset();

  void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint pt);

  void moveTo(float startX, float startY);

  void setValues(float[] pt);

  void quadTo(float id, float position, float x2, float y2, float x3, float y3, boolean pt, Paint type);

  void rewind();

  void lineTo(float x, float y);

  void close();

  void flush();

  void apply(Op op, Paint pt);
}
