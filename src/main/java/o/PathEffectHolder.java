package o;

import android.graphics.PathEffect;

/**
 * Class that holds a {@link PathEffect}.
 */
public final class PathEffectHolder implements DrawingAttribute {
  /**
   * Null until set; getPathEffect returns the same instance, not a copy.
   */
  private PathEffect pathEffect;

  /**
   * Returns the held PathEffect.
   */
  public final PathEffect getPathEffect() {
    return pathEffect;
  }
}
