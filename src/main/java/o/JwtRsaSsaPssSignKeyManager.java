/*
 * A string-valued flag: parseValue returns the raw value from a source or lookup unchanged, with
 * no conversion.
 */
package o;

final class JwtRsaSsaPssSignKeyManager extends JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 {
    JwtRsaSsaPssSignKeyManager(JwtRsaSsaPkcs1VerifyKeyManager11 config, String flagName, String defaultValue, boolean enabled) {
        super(config, flagName, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object obj) {
        return obj;
    }
}
