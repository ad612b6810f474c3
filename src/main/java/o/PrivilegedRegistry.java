/*
 * Records suppression outside the Throwable itself, appending to a list that publicKeyData finds
 * or creates for each thrown object.
 */
package o;

/** Keeps suppressed exceptions in a per-throwable list. */
final class PrivilegedRegistry extends PrimitiveSetPrefix {
  private final ThrowableListMap publicKeyData = new ThrowableListMap();

  @Override
  public final void suppress(Throwable thrown, Throwable suppressed) {
    // Identity check: an exception may not list itself as suppressed.
    if (suppressed == thrown) {
      throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
    publicKeyData.getOrCreate(thrown, true).add(suppressed);
  }
}
