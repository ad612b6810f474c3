/*
 * Immutable description of a rectangle shape: a name, animated position and size values, an
 * AnimatedProperty and a flag, all exposed through getters. createContent hands this model, with
 * the host and layer, to a new RectangleContent.
 */
package o;

import android.graphics.PointF;

public class RectangleModel implements ShapeModel {
  private final String name;
  private final AnimatedValue<PointF, PointF> position;
  private final AnimatedValue<PointF, PointF> size;
  private final AnimatedProperty property;
  private final boolean flag;

  public RectangleModel(String name,
      AnimatedValue<PointF, PointF> position,
      AnimatedValue<PointF, PointF> size, AnimatedProperty property,
      boolean flag) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.property = property;
    this.flag = flag;
  }

  public String getName() {
    return name;
  }

  public AnimatedProperty getProperty() {
    return property;
  }

  public AnimatedValue<PointF, PointF> getSize() {
    return size;
  }

  public AnimatedValue<PointF, PointF> getPosition() {
    return position;
  }

  public boolean getFlag() {
    return flag;
  }

  @Override public ShapeContent createContent(
      RenderHost host, RenderLayer layer) {
    return new RectangleContent(host, layer, this);
  }

  /**
   * Only position and size appear in the text; name, property and flag are left out.
   */
  @Override public String toString() {
    return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
  }
}
