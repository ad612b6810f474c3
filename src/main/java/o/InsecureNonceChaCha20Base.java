package o;

import java.io.IOException;

/**
 * Checked IOException carrying a description, so callers must catch or declare it.
 */
public class InsecureNonceChaCha20Base extends IOException {

  public InsecureNonceChaCha20Base(final String description) {
    super(description);
  }

  private ProtoMessage cause = null;

  /** Creates the exception for a message tag with an invalid wire type. */
  static InsecureNonceChaCha20Poly1305 invalidWireType() {
    // Returns the final subclass so callers can catch the narrower type.
    return new InsecureNonceChaCha20Poly1305(
        "Protocol message tag had invalid wire type.");
  }
}
