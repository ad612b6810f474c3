/*
 * A final subclass that only passes its message to InsecureNonceChaCha20Base.
 */
package o;

public final class InsecureNonceChaCha20Poly1305 extends InsecureNonceChaCha20Base {

  public InsecureNonceChaCha20Poly1305(final String description) {
    super(description);
  }

}
