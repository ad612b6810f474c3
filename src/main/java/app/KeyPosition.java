/*
 * Immutable value holding an index with its x and y coordinates.
 */
package app;

public class KeyPosition {
   public final int index;
   public final float x;
   public final float y;

   public KeyPosition(int index, float x, float y) {
      this.index = index;
      this.x = x;
      this.y = y;
   }
}
