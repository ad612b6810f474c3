/*
 * Supplies one shared NonceSize as INSTANCE; the private constructor prevents other instances.
 */
package internal;

final class DefaultNonceSize implements NonceSize {
  static final NonceSize INSTANCE = new DefaultNonceSize();

  private DefaultNonceSize() {}
}
