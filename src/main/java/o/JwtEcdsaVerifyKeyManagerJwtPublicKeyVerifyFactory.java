/*
 * isNullClaim subclass bound to decodeHeader.INSTANCE; the package constructor discards its
 * argument and chains to the private one.
 */
package o;

public final class JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory extends isNullClaim {
    JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory(JwtEcdsaSignKeyManager manager) {
        this();
    }

    private JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory() {
        super(decodeHeader.INSTANCE);
    }
}
