/*
 * Suppression strategy that hands the pair to Throwable.addSuppressed on thrown.
 */
package o;

final class PrivateKeyManagerImpl extends PrimitiveSetPrefix {
  @Override
  public final void suppress(Throwable thrown, Throwable suppressed) {
    thrown.addSuppressed(suppressed);
  }
}
