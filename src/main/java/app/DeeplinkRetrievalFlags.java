/*
 * Exposes one boolean flag, defaulting to true, through isSdkEventCallbackAvailable. The flag is
 * created once, in the static initializer, from a factory built from the
 * com.google.android.gms.measurement string.
 */
package app;

import o.AesCmacParams;
import o.JwtRsaSsaPkcs1VerifyKeyManager;

public final class DeeplinkRetrievalFlags implements AesCmacParams {
    public static final Flag retrieveDeeplinkFromBow;

    @Override
    public final boolean isSdkEventCallbackAvailable() {
        return ((Boolean) retrieveDeeplinkFromBow.get()).booleanValue();
    }

    static {
        retrieveDeeplinkFromBow = new FlagFactory(JwtRsaSsaPkcs1VerifyKeyManager.bcJ_("com.google.android.gms.measurement")).derive().createFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }
}
