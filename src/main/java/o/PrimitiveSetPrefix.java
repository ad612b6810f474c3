package o;

/**
 * Strategy for attaching one throwable to another as suppressed.
 */
abstract class PrimitiveSetPrefix {
  /**
   * Adds the {@code suppressed} to the list of suppressed exceptions of
   * {@code thrown}.
   */
  public abstract void suppress(Throwable thrown, Throwable suppressed);
}
