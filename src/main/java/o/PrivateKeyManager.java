/*
 * suppress leaves thrown untouched, so no record of suppressed survives.
 */
package o;

/** Ignores suppressed exceptions. */
final class PrivateKeyManager extends PrimitiveSetPrefix {
  @Override
  public final void suppress(Throwable thrown, Throwable suppressed) {
  }
}
