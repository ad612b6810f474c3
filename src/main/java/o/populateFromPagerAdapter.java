/*
 * Immutable value grouping a tab, its index and its content, all fixed at construction.
 */
package o;

public final class populateFromPagerAdapter {
  public final addTab tab;
  public final int index;
  public final startFadeOutAnimation<?> content;

  public populateFromPagerAdapter(addTab tab, int index, startFadeOutAnimation<?> content) {
    this.tab = tab;
    this.index = index;
    this.content = content;
  }
}
