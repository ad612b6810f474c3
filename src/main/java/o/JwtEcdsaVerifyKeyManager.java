/*
 * isNullClaim subclass bound to hashForEcdsaAlgorithm.INSTANCE; its package constructor ignores
 * its argument.
 */
package o;

public final class JwtEcdsaVerifyKeyManager extends isNullClaim {
    JwtEcdsaVerifyKeyManager(JwtEcdsaSignKeyManager manager) {
        this();
    }

    private JwtEcdsaVerifyKeyManager() {
        super(hashForEcdsaAlgorithm.INSTANCE);
    }
}
