/*
 * A double-valued flag that converts the raw string with Double.parseDouble.
 */
package o;

import android.util.Log;

final class JwtRsaSsaPssSignKeyManager1 extends JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 {
    JwtRsaSsaPssSignKeyManager1(JwtRsaSsaPkcs1VerifyKeyManager11 config, String flagName, Double defaultValue, boolean enabled) {
        super(config, flagName, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object obj) {
        Double value;
        try {
            value = Double.parseDouble((String) obj);
        } catch (NumberFormatException e) {
            // A malformed string such as "1.2.3" is logged and becomes null, so the base class
            // falls back to its lookup or default instead of failing.
            Log.e("PhenotypeFlag", "Invalid double value for " + super.getFlagName() + ": " + (String) obj);
            value = null;
        }
        return value;
    }
}
