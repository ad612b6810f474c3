/*
 * isNullClaim subclass bound to the shared JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1
 * instance; the package constructor ignores its argument.
 */
package o;

public final class JwtEcdsaVerifyKeyManager1 extends isNullClaim {
    JwtEcdsaVerifyKeyManager1(JwtEcdsaSignKeyManager manager) {
        this();
    }

    private JwtEcdsaVerifyKeyManager1() {
        super(JwtEcdsaVerifyKeyManagerJwtPublicKeyVerifyFactory1.INSTANCE);
    }
}
