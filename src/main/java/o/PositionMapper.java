/*
 * Abstract mapping from a Position within a View to a MappedPosition, plus a helper that inverts a
 * linear fraction.
 */
package o;

import android.view.View;

public abstract class PositionMapper {
   public abstract MappedPosition map(Position position, View view);

   static float reverseFraction(float value, float end, float start) {
      return 1.0F - (value - start) / (end - start);
   }
}
