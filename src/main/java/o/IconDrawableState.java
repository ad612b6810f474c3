/*
 * Pairs an int id with an immutable copy of the integer values taken at construction.
 */
package o;

import java.util.List;

final class IconDrawableState {
  public final int id;
  public final com.google.common.collect.ImmutableList<Integer> values;

  public IconDrawableState(int id, List<Integer> values) {
    this.id = id;
    this.values = com.google.common.collect.ImmutableList.copyOf(values);
  }
}
