/*
 * A long-valued flag that converts the raw string with Long.parseLong.
 */
package o;

import android.util.Log;

final class JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory extends JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 {
    JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory(JwtRsaSsaPkcs1VerifyKeyManager11 config, String flagName, Long defaultValue, boolean enabled) {
        super(config, flagName, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object obj) {
        Long value;
        try {
            value = Long.parseLong((String) obj);
        } catch (NumberFormatException e) {
            // Text that is out of range or not an integer, such as "9223372036854775808" or "1.5",
            // is logged and yields null, which sends the base class on to its lookup and default.
            Log.e("PhenotypeFlag", "Invalid long value for " + super.getFlagName() + ": " + (String) obj);
            value = null;
        }
        return value;
    }
}
