/*
 * Builder that starts from the convertJwtRsaSsaPkcs1 default instance; the argument constructor
 * ignores its argument.
 */
package o;

public final class validateUseIsSig extends isNullClaim {
    validateUseIsSig(convertToRsaSsaPkcs1Key key) {
        this();
    }

    private validateUseIsSig() {
        super(convertJwtRsaSsaPkcs1.DEFAULT_INSTANCE);
    }
}
