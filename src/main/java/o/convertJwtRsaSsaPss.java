/*
 * Built from convertKeyset's default instance, and the second constructor ignores its key
 * argument.
 */
package o;

public final class convertJwtRsaSsaPss extends isNullClaim {
    private convertJwtRsaSsaPss() {
        super(convertKeyset.DEFAULT_INSTANCE);
    }

    convertJwtRsaSsaPss(convertToRsaSsaPkcs1Key key) {
        this();
    }
}
