/*
 * Holds an id, a LineSpacingValue and a label; the two-argument constructor gives an empty label.
 */
package o;

final class IconTintList {
  public final int id;
  public final LineSpacingValue spacing;

  public final String label;

  public IconTintList(int id, LineSpacingValue spacing, String label) {
    this.id = id;
    this.spacing = spacing;
    this.label = label;
  }

  public IconTintList(int id, LineSpacingValue spacing) {
    this(id, spacing, "");
  }
}
