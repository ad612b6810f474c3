/*
 * Optional-style holder: of wraps a reference in a present JwtValidator, and absent returns one
 * shared instance. The package-private constructor keeps all subclasses inside this package.
 */
package o;

import java.io.Serializable;

public abstract class JwtRsaSsaPssVerifyKeyManager11 implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();

    public static JwtRsaSsaPssVerifyKeyManager11 of(Object reference) {
        return new JwtValidator(reference);
    }

    public static JwtRsaSsaPssVerifyKeyManager11 absent() {
        return validateAudiences.INSTANCE;
    }

    JwtRsaSsaPssVerifyKeyManager11() {
    }
}
