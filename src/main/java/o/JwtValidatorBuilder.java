/*
 * memoize chooses a wrapper according to the header's type, and constant wraps a fixed value.
 */
package o;

import java.io.Serializable;

public final class JwtValidatorBuilder {
    public static validateTypeHeader memoize(validateTypeHeader header) {
        // Headers that already have either wrapper type come back unchanged, so memoizing twice
        // adds no second layer. Serializable headers get the serializable JwtValidator1.
        if ((header instanceof validateIssuer) || (header instanceof JwtValidator1)) {
            return header;
        }
        if (header instanceof Serializable) {
            return new JwtValidator1(header);
        }
        return new validateIssuer(header);
    }

    public static validateTypeHeader constant(Object value) {
        return new validateTimestampClaims(value);
    }
}
